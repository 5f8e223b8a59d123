/*
 * Adds the symbol jalraria.core to the set in *loaded-libs*, so a later require of that namespace
 * finds it already loaded and skips it.
 */
package jalraria;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (commute @#'*loaded-libs* conj 'jalraria.core), run by load() inside a transaction.
 */
public final class core$fn__3010 extends AFunction {
   public static final Var const__0 = (Var) RT.var("clojure.core", "commute");
   public static final Var const__1 = (Var) RT.var("clojure.core", "deref");
   public static final Var const__2 = (Var) RT.var("clojure.core", "*loaded-libs*");
   public static final Var const__3 = (Var) RT.var("clojure.core", "conj");
   public static final AFn const__4 = (AFn) Symbol.intern((String) null, "jalraria.core");

   public Object invoke() {
      // The function passed is conj's root, so the ref's new value is the old set plus the symbol;
      // adding it again leaves the set unchanged.
      return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
   }
}
