/*
 * Loads the jalraria.core namespace into the Clojure runtime when this class is initialized. The
 * static block first fills the constant fields via __init0, pushes namespace and loader bindings,
 * then runs load. load enters the namespace, runs the loading steps and binds the -main var with
 * its metadata. load must come after __init0, because every constant it reads is null until then.
 */
package jalraria;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static Keyword const__4;
   public static Object const__5;
   public static Keyword const__6;
   public static Object const__7;
   public static Keyword const__8;
   public static Object const__9;
   public static Keyword const__10;
   public static AFn const__11;

   /**
    * Switches the current namespace to jalraria.core via in-ns before anything else runs.
    */
   public static void load() throws Exception {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      new core$loading__5340__auto____25().invoke();
      // The transaction body runs only when the namespace symbol differs from clojure.core;
      // jalraria.core never equals it, so the body always runs here.
      if(!((Symbol) const__1).equals(const__2)) {
         LockingTransaction.runInTransaction(new core$fn__3010());
      }

      Var mainVar = core__init.const__3;
      mainVar.setMeta((IPersistentMap) const__11);
      mainVar.bindRoot(new core$_main());
   }

   public static void __init0() {
      const__0 = (Var) RT.var("clojure.core", "in-ns");
      const__1 = (AFn) Symbol.intern((String) null, "jalraria.core");
      const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
      const__3 = (Var) RT.var("jalraria.core", "-main");
      const__4 = (Keyword) RT.keyword((String) null, "arglists");
      const__5 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])}));
      const__6 = (Keyword) RT.keyword((String) null, "line");
      const__7 = 5;
      const__8 = (Keyword) RT.keyword((String) null, "column");
      const__9 = 1;
      const__10 = (Keyword) RT.keyword((String) null, "file");
      // metadata attached to the -main var
      const__11 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[0])})), RT.keyword((String) null, "line"), Integer.valueOf(5), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "jalraria/core.clj"});
   }

   static {
      __init0();
      // The finally block pops these bindings, which keeps the thread's binding stack balanced
      // even if load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalraria.core__init").getClassLoader());

      try {
         load();
      } catch (Exception e) {
         // sneakyThrow lets checked exceptions leave the static initializer unwrapped.
         throw clojure.lang.Util.sneakyThrow(e);
      } finally {
         Var.popThreadBindings();
      }

   }
}
