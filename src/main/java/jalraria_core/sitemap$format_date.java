package jalraria_core;

import clojure.lang.AFunction;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * (defn format-date [date] ...): a java.util.Date as the W3C date yyyy-MM-dd.
 */
public final class sitemap$format_date extends AFunction {
	public Object invoke(Object date) {
		return new SimpleDateFormat("yyyy-MM-dd").format((Date) date);
	}
}
