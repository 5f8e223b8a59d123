package text_decoration;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading fn: with the class loader of this namespace pushed, refers clojure.core.
 * text-decoration.core requires nothing else.
 */
public final class core$loading__5340__auto____1977 extends AFunction {
	public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
	public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
		try {
			return ((IFn) const__0.getRawRoot()).invoke(const__1);
		} finally {
			Var.popThreadBindings();
		}
	}
}
