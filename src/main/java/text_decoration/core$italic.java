/*
 * Wraps a string between italic's code and the reset code, calling colorize through its var.
 */
package text_decoration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn italic [s] (colorize "\033[3m" s))
 */
public final class core$italic extends AFunction {
	public static final Var const__0 = (Var) RT.var("text-decoration.core", "colorize");

	public Object invoke(Object s) {
		return ((IFn) const__0.getRawRoot()).invoke("\033[3m", s);
	}
}
