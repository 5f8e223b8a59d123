/*
 * Sets up the jalraria-core.rss namespace when the class is first initialized. The static block
 * fills every constant field through __init0, pushes namespace and class-loader thread bindings,
 * runs load, and pops those bindings whether or not load throws. load switches to the namespace
 * with in-ns, runs the namespace's loading function and a transaction step, then gives three Vars
 * their metadata and function roots. The constant fields are shared state written once by __init0
 * and read by load, so __init0 has to run before load or load would dereference null fields.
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
 * Loads the jalraria-core.rss namespace when this class is initialized, defining posts-to-items,
 * make-channel and make-filtered-channels.
 */
public class rss__init {
/**
 * Holds the clojure.core/in-ns Var; load calls its root function with const__1 to make
 * jalraria-core.rss the current namespace.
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
	// Pushes thread bindings for the current namespace and this class's loader; the finally block
	// pops them, so the namespace switch made inside load does not outlast initialization, even
	// when load fails.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalraria_core.rss__init").getClassLoader());
	try{
	load();


	}
	catch(Exception e){
		// sneakyThrow rethrows the checked exception as it is, which a static initializer could
		// not otherwise declare; class initialization then fails.
		throw clojure.lang.Util.sneakyThrow(e);
	}
	finally{
		Var.popThreadBindings();
	}

}

/**
 * Order matters here: in-ns runs first so that the loading function and the transaction step see
 * jalraria-core.rss as the current namespace, and each Var gets its metadata map just before its
 * root is bound.
 */
public static void load() throws Exception {

	((IFn) (const__0.getRawRoot())).invoke(const__1);
	// Runs after in-ns, with jalraria-core.rss already current.
	new rss$loading__5340__auto____2714().invoke();
	// Always true here because the namespace symbol is jalraria-core.rss, so the transaction step
	// always runs.
	if(!(((Symbol) const__1).equals(const__2)))
		LockingTransaction.runInTransaction(new rss$fn__2797());
	// setMeta replaces the Var's whole metadata map with const__11; bindRoot then installs a new
	// posts-to-items function as the root that every thread without its own binding sees.
	Var postsToItemsVar = rss__init.const__3;
	postsToItemsVar.setMeta((IPersistentMap)const__11);
	postsToItemsVar.bindRoot(new rss$posts_to_items());
	Var makeChannelVar = rss__init.const__12;
	makeChannelVar.setMeta((IPersistentMap)const__15);
	makeChannelVar.bindRoot(new rss$make_channel());
	Var makeFilteredChannelsVar = rss__init.const__16;
	makeFilteredChannelsVar.setMeta((IPersistentMap)const__19);
	makeFilteredChannelsVar.bindRoot(new rss$make_filtered_channels());
}

public static void __init0(){
	const__0 = (Var) RT.var( "clojure.core", "in-ns");
	const__1 = (AFn) Symbol.intern((String) null, "jalraria-core.rss");
	const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
	// RT.var interns the Var in jalraria-core.rss and creates it if it is absent, so load can set
	// its metadata and root.
	const__3 = (Var) RT.var( "jalraria-core.rss", "posts-to-items");
	const__4 = (Keyword)RT.keyword((String) null, "arglists");
	// Holds the same arglist that sits inside const__11 but as a separate object; load reads only
	// the complete map.
	const__5 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((IObj) Symbol.intern((String) null, "site-url")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String")})), Symbol.intern((String) null, "posts")})}));
	const__6 = (Keyword)RT.keyword((String) null, "line");
	// 8 and 1 are the line and column that const__11 records under :line and :column.
	const__7 = 8;
	const__8 = (Keyword)RT.keyword((String) null, "column");
	const__9 = 1;
	const__10 = (Keyword)RT.keyword((String) null, "file");
	// Metadata for posts-to-items: one arity [site-url posts] with site-url hinted as String,
	// declared at line 8, column 1 of jalraria_core/rss.clj.
	const__11 = (AFn)RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((IObj) Symbol.intern((String) null, "site-url")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String")})), Symbol.intern((String) null, "posts")})})), RT.keyword((String) null, "line"), 8, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "jalraria_core/rss.clj"});
	const__12 = (Var) RT.var( "jalraria-core.rss", "make-channel");
	const__13 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "config"), Symbol.intern((String) null, "posts")})}));
	const__14 = 21;
	const__15 = (AFn)RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "config"), Symbol.intern((String) null, "posts")})})), RT.keyword((String) null, "line"), 21, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "jalraria_core/rss.clj"});
	const__16 = (Var) RT.var( "jalraria-core.rss", "make-filtered-channels");
	// A single arity whose first parameter destructures a map, pulling rss-filters and blog-prefix
	// with :keys and binding the whole map to config; the second parameter is posts-by-tag.
	const__17 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword((String) null, "keys"), RT.vector(new Object[] {Symbol.intern((String) null, "rss-filters"), Symbol.intern((String) null, "blog-prefix")}), RT.keyword((String) null, "as"), Symbol.intern((String) null, "config")}), Symbol.intern((String) null, "posts-by-tag")})}));
	const__18 = 31;
	const__19 = (AFn)RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword((String) null, "keys"), RT.vector(new Object[] {Symbol.intern((String) null, "rss-filters"), Symbol.intern((String) null, "blog-prefix")}), RT.keyword((String) null, "as"), Symbol.intern((String) null, "config")}), Symbol.intern((String) null, "posts-by-tag")})})), RT.keyword((String) null, "line"), 31, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "jalraria_core/rss.clj"});

}
}
