package text_decoration;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * (defmacro defcolors [] ...): expands to (do (def white (partial @#'colorize "\033[37m")) ...),
 * one def per color-codes entry, in the namespace that calls it. colorize is private, so the
 * expansion reaches it through its var, which works from any namespace.
 */
public final class core$defcolors extends AFunction {
	public static final Var const__0 = (Var) RT.var("text-decoration.core", "color-codes");
	public static final AFn const__1 = (AFn) Symbol.intern(null, "do");
	public static final AFn const__2 = (AFn) Symbol.intern(null, "def");
	public static final AFn const__3 = (AFn) Symbol.intern("clojure.core", "partial");
	public static final AFn const__4 = (AFn) Symbol.intern("clojure.core", "deref");
	public static final AFn const__5 = (AFn) Symbol.intern(null, "var");
	public static final AFn const__6 = (AFn) Symbol.intern("text-decoration.core", "colorize");

	public Object invoke(Object _AMP_form, Object _AMP_env) {
		List<Object> defs = new ArrayList<>();
		defs.add(const__1);
		for (Object o : (Iterable<?>) const__0.getRawRoot()) {
			Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
			Symbol name = Symbol.intern(null, ((Keyword) e.getKey()).getName());
			defs.add(RT.list(const__2, name, RT.list(const__3, RT.list(const__4, RT.list(const__5, const__6)), e.getValue())));
		}
		return PersistentList.create(defs);
	}
}
