/*
 * Prepares jalraria.core before its definitions run: binds Compiler.LOADER to this class's loader,
 * refers clojure.core's public vars, then requires the four libraries that -main calls. Vars such
 * as println and the rss functions resolve only after this has run.
 */
package jalraria;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading fn: with the class loader of this namespace pushed, refers clojure.core and
 * requires the namespaces that -main uses.
 */
public final class core$loading__5340__auto____25 extends AFunction {
   public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
   public static final AFn const__1 = (AFn) Symbol.intern((String) null, "clojure.core");
   public static final Var const__2 = (Var) RT.var("clojure.core", "require");
   public static final AFn const__3 = (AFn) Symbol.intern((String) null, "clojure.edn");
   public static final AFn const__4 = (AFn) Symbol.intern((String) null, "text-decoration.core");
   public static final AFn const__5 = (AFn) Symbol.intern((String) null, "jalraria-core.rss");
   public static final AFn const__6 = (AFn) Symbol.intern((String) null, "jalraria-core.sitemap");

   public Object invoke() {
      // While bound, classes loaded by require go through the same loader as this namespace.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
      try {
         ((IFn) const__0.getRawRoot()).invoke(const__1);
         // require loads each listed namespace only if *loaded-libs* doesn't hold it yet.
         return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6);
      } finally {
         // Popping in finally keeps the binding stack balanced even when a require throws;
         // otherwise the LOADER binding would stay on the calling thread.
         Var.popThreadBindings();
      }
   }
}
