package jalraria_core;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * (defn posts-to-items [^String site-url posts] ...): one item map per post, in the posts' order.
 * Each key is the name of the RSS element that make-channel writes for it, in this order.
 */
public final class rss$posts_to_items extends AFunction {
	public static final Var const__0 = (Var) RT.var("clojure.core", "str");
	public static final Keyword const__1 = (Keyword) RT.keyword((String) null, "title");
	public static final Keyword const__2 = (Keyword) RT.keyword((String) null, "uri");
	public static final Keyword const__3 = (Keyword) RT.keyword((String) null, "date");
	public static final Keyword const__4 = (Keyword) RT.keyword((String) null, "content");
	public static final Keyword const__5 = (Keyword) RT.keyword((String) null, "link");
	public static final Keyword const__6 = (Keyword) RT.keyword((String) null, "guid");
	public static final Keyword const__7 = (Keyword) RT.keyword((String) null, "pubDate");
	public static final Keyword const__8 = (Keyword) RT.keyword((String) null, "description");

	public Object invoke(Object site_url, Object posts) {
		List<Object> items = new ArrayList<>();
		for (ISeq s = RT.seq(posts); s != null; s = s.next()) {
			Object post = s.first();
			Object link = ((IFn) const__0.getRawRoot()).invoke(site_url, RT.get(post, const__2));
			Object date = RT.get(post, const__3);
			// RSS dates are RFC 822 dates, written with a four-digit year as RFC 1123 has them.
			Object pubDate = date == null ? null : DateTimeFormatter.RFC_1123_DATE_TIME.format(((Date) date).toInstant().atOffset(ZoneOffset.UTC));
			items.add(RT.mapUniqueKeys(const__1, RT.get(post, const__1), const__5, link, const__6, link, const__7, pubDate, const__8, RT.get(post, const__4)));
		}
		return PersistentVector.create(items);
	}
}
