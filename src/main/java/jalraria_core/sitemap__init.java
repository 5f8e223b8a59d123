/*
 * Sets up the jalraria-core.sitemap namespace during class initialization, in the same order each
 * time. The static block runs __init0 to fill the constant fields, pushes namespace and
 * class-loader bindings, calls load, and always pops the bindings afterwards. load enters the
 * namespace, runs its loading function and a transaction step, then sets metadata on format-date,
 * loc and generate and binds each to a new function object. The fields written by __init0 are the
 * only state that load reads, so __init0 must run first.
 */
package jalraria_core;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the jalraria-core.sitemap namespace when this class is initialized, defining format-date,
 * loc and generate.
 */
public class sitemap__init {
/**
 * The clojure.core/in-ns Var, whose root load calls with the namespace symbol in const__1.
 */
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
public static Var const__12;
public static Object const__13;
public static Object const__14;
public static AFn const__15;
public static Var const__16;
public static Object const__17;
public static Object const__18;
public static AFn const__19;





static {
	__init0();
	// These bindings confine the namespace switch made in load to initialization; the finally
	// block pops them on both success and failure.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalraria_core.sitemap__init").getClassLoader());
	try{
	load();


	}
	catch(Exception e){
		// Rethrows checked exceptions without wrapping them, because the static block cannot
		// declare them.
		throw clojure.lang.Util.sneakyThrow(e);
	}
	finally{
		Var.popThreadBindings();
	}

}

/**
 * Switches namespace before anything else, so the loading function and the definitions below run
 * with jalraria-core.sitemap as the current namespace.
 */
public static void load() throws Exception {

	((IFn) (const__0.getRawRoot())).invoke(const__1);
	new sitemap$loading__5340__auto____2692().invoke();
	// The namespace symbol jalraria-core.sitemap never equals clojure.core, so this test passes
	// and the transaction step runs on every load.
	if(!(((Symbol) const__1).equals(const__2)))
		LockingTransaction.runInTransaction(new sitemap$fn__2694());
	// Each Var's metadata map is replaced first, and then its root is set to a fresh function
	// instance that threads without their own binding will see.
	Var formatDateVar = sitemap__init.const__3;
	formatDateVar.setMeta((IPersistentMap)const__11);
	formatDateVar.bindRoot(new sitemap$format_date());
	Var locVar = sitemap__init.const__12;
	locVar.setMeta((IPersistentMap)const__15);
	locVar.bindRoot(new sitemap$loc());
	Var generateVar = sitemap__init.const__16;
	generateVar.setMeta((IPersistentMap)const__19);
	generateVar.bindRoot(new sitemap$generate());
}

/**
 * Interns the Vars and builds their metadata maps, where the line entries give each definition's
 * position in jalraria_core/sitemap.clj, for example generate at line 16, column 1.
 */
public static void __init0(){
	// Fills every constant field that load reads; any field left null would make load fail with a
	// NullPointerException.
	const__0 = (Var) RT.var( "clojure.core", "in-ns");
	const__1 = (AFn) Symbol.intern((String) null, "jalraria-core.sitemap");
	const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
	const__3 = (Var) RT.var( "jalraria-core.sitemap", "format-date");
	const__4 = (Keyword)RT.keyword((String) null, "arglists");
	const__5 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "date")})}));
	const__6 = (Keyword)RT.keyword((String) null, "line");
	const__7 = 9;
	const__8 = (Keyword)RT.keyword((String) null, "column");
	const__9 = 1;
	const__10 = (Keyword)RT.keyword((String) null, "file");
	const__11 = (AFn)RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "date")})})), RT.keyword((String) null, "line"), 9, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "jalraria_core/sitemap.clj"});
	const__12 = (Var) RT.var( "jalraria-core.sitemap", "loc");
	const__13 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((IObj) Symbol.intern((String) null, "f")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.io.File")}))})}));
	const__14 = 13;
	const__15 = (AFn)RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((IObj) Symbol.intern((String) null, "f")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.io.File")}))})})), RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "jalraria_core/sitemap.clj"});
	const__16 = (Var) RT.var( "jalraria-core.sitemap", "generate");
	// generate takes site-url and ignored-files, and neither has a type hint.
	const__17 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "site-url"), Symbol.intern((String) null, "ignored-files")})}));
	// 16 matches the :line entry in const__19; the column is 1, as for the other two definitions.
	const__18 = 16;
	const__19 = (AFn)RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "site-url"), Symbol.intern((String) null, "ignored-files")})})), RT.keyword((String) null, "line"), 16, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "jalraria_core/sitemap.clj"});

}
}
