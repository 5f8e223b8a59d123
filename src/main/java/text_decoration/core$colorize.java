package text_decoration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn- colorize [color-code s] (str color-code s "\033[0m")): s between its code and the reset.
 */
public final class core$colorize extends AFunction {
	public static final Var const__0 = (Var) RT.var("clojure.core", "str");

	public Object invoke(Object color_code, Object s) {
		return ((IFn) const__0.getRawRoot()).invoke(color_code, s, "\033[0m");
	}
}
