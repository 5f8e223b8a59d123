/*
 * Wraps a string between bold's code and the reset code, calling colorize through its var.
 */
package text_decoration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn bold [s] (colorize "\033[1m" s))
 */
public final class core$bold extends AFunction {
	public static final Var const__0 = (Var) RT.var("text-decoration.core", "colorize");

	public Object invoke(Object s) {
		return ((IFn) const__0.getRawRoot()).invoke("\033[1m", s);
	}
}
