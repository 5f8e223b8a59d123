/*
 * Loads the Clojure namespace text-decoration.core when the class is initialised. The static block
 * fills the constant fields through __init0 and then __init1, pushes a namespace and class-loader
 * binding, runs load, and pops the binding. load switches into the namespace and defines its vars
 * in order: a private map from color keywords to ANSI escape strings, a private colorize function,
 * a defcolors macro, eighteen color vars, five style functions and assoc-color. Each var gets its
 * metadata map before its root value is bound.
 */
package text_decoration;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
	static {
		// Both init methods must finish before load runs, because load reads fields from each;
		// __init0 sets const__0 through const__99 and __init1 sets the rest.
		__init0();
		__init1();
		// Gives load a thread-local namespace and class-loader binding for the loader of this
		// class, so in-ns and the definitions run against this class's loader.
		Compiler.pushNSandLoader(RT.classForName("text_decoration.core__init").getClassLoader());
		try {
			load();
		} catch (Exception e) {
			// sneakyThrow lets a checked exception from load leave the static block unwrapped,
			// since a static initializer cannot declare checked exceptions.
			throw clojure.lang.Util.sneakyThrow(e);
		} finally {
			// Runs even when load throws, so the bindings pushed before the try never stay on the
			// thread.
			Var.popThreadBindings();
		}
	}

	/**
	 * Defines the namespace's vars in a fixed order; a var read through getRawRoot, such as
	 * colorize, must be bound before any later step reads it.
	 */
	public static void load() throws Exception {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		new core$loading__5340__auto____1977().invoke();
		// const__1 and const__2 are interned as different symbols here, so this test always passes
		// and the transaction always runs.
		if (!((Symbol)const__1).equals(const__2)) {
			LockingTransaction.runInTransaction(new core$fn__1979());
		}
		// The metadata marks color-codes private and records its source position; setting it
		// before bindRoot means the var is never bound without it.
		const__3.setMeta((IPersistentMap)const__10);
		const__3.bindRoot(const__29);
		const__30.setMeta((IPersistentMap)const__34);
		// colorize is private and takes a color code and a string, per its arglists metadata.
		const__30.bindRoot(new core$colorize());
		const__35.setMeta((IPersistentMap)const__38);
		const__35.bindRoot(new core$defcolors());
		// setMacro makes the compiler expand calls to defcolors at compile time instead of calling
		// it at run time; its arglists metadata shows it takes no arguments.
		const__35.setMacro();
		// each color var is colorize partially applied to its escape code
		const__39.setMeta((IPersistentMap)const__41);
		// Each string literal here and below matches the value stored under the same keyword in
		// the color-codes map, so changing a code means changing both places. getRawRoot reads the
		// current colorize function object and partial captures it, so a later rebinding of
		// colorize does not reach these color vars. For example, calling red with "x" calls that
		// captured colorize with "\033[31m" and "x".
		const__39.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[37m"));
		// Like the other color vars, yellow gets metadata with only a source position and no
		// :private entry, so it is public.
		const__43.setMeta((IPersistentMap)const__44);
		const__43.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[33m"));
		const__45.setMeta((IPersistentMap)const__46);
		const__45.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[39m"));
		const__47.setMeta((IPersistentMap)const__48);
		const__47.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[41m"));
		const__49.setMeta((IPersistentMap)const__50);
		const__49.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[46m"));
		const__51.setMeta((IPersistentMap)const__52);
		const__51.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[32m"));
		const__53.setMeta((IPersistentMap)const__54);
		const__53.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[42m"));
		const__55.setMeta((IPersistentMap)const__56);
		const__55.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[36m"));
		const__57.setMeta((IPersistentMap)const__58);
		const__57.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[40m"));
		const__59.setMeta((IPersistentMap)const__60);
		const__59.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[45m"));
		const__61.setMeta((IPersistentMap)const__62);
		const__61.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[43m"));
		const__63.setMeta((IPersistentMap)const__64);
		const__63.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[31m"));
		const__65.setMeta((IPersistentMap)const__66);
		const__65.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[34m"));
		const__67.setMeta((IPersistentMap)const__68);
		const__67.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[49m"));
		const__69.setMeta((IPersistentMap)const__70);
		const__69.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[47m"));
		const__71.setMeta((IPersistentMap)const__72);
		const__71.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[35m"));
		const__73.setMeta((IPersistentMap)const__74);
		const__73.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[44m"));
		const__75.setMeta((IPersistentMap)const__76);
		// black is the last of the eighteen color vars, one for each keyword in color-codes.
		const__75.bindRoot(((IFn)const__42.getRawRoot()).invoke(const__30.getRawRoot(), "\033[30m"));
		const__77.setMeta((IPersistentMap)const__80);
		// bold and the four style functions after it each take a single string s, per their
		// arglists metadata, and are public.
		const__77.bindRoot(new core$bold());
		const__81.setMeta((IPersistentMap)const__84);
		const__81.bindRoot(new core$underline());
		const__85.setMeta((IPersistentMap)const__88);
		const__85.bindRoot(new core$italic());
		const__89.setMeta((IPersistentMap)const__92);
		const__89.bindRoot(new core$inverse());
		const__93.setMeta((IPersistentMap)const__96);
		const__93.bindRoot(new core$strikethrough());
		// assoc-color takes a map m and trailing key/function pairs. The doc string shows keys
		// paired with color vars or with compositions such as (comp blue bold).
		// Its metadata map is built in __init1, so __init1 must have run before this line.
		const__97.setMeta((IPersistentMap)const__101);
		const__97.bindRoot(new core$assoc_color());
	}
	/**
	 * const__0 holds clojure.core/in-ns, the first thing load calls.
	 */
	public static Var const__0;
	/**
	 * The namespace name symbol passed to in-ns.
	 */
	public static AFn const__1;
	/**
	 * The symbol clojure.core, compared with const__1 before running the transaction in load.
	 */
	public static AFn const__2;
	/**
	 * The private color-codes var, bound to the map in const__29.
	 */
	public static Var const__3;
	public static Keyword const__4;
	public static Keyword const__5;

	public static Object const__6;

	public static Keyword const__7;

	public static Object const__8;

	public static Keyword const__9;

	/**
	 * Metadata for color-codes: private true plus source position; the keyword and value fields
	 * just above hold the same entries one by one.
	 */
	public static AFn const__10;

	public static Keyword const__11;

	public static Keyword const__12;

	public static Keyword const__13;

	public static Keyword const__14;

	public static Keyword const__15;

	public static Keyword const__16;

	public static Keyword const__17;

	public static Keyword const__18;

	public static Keyword const__19;

	public static Keyword const__20;

	public static Keyword const__21;

	public static Keyword const__22;

	public static Keyword const__23;

	public static Keyword const__24;

	public static Keyword const__25;

	public static Keyword const__26;

	public static Keyword const__27;

	public static Keyword const__28;

	/**
	 * Keyword-to-escape-string map bound to color-codes, holding eighteen entries.
	 */
	public static AFn const__29;

	/**
	 * The colorize var; the color vars partially apply its root value.
	 */
	public static Var const__30;

	public static Keyword const__31;

	public static Object const__32;

	public static Object const__33;

	/**
	 * Metadata for colorize: private, with arglists of color-code and s, and its source position.
	 */
	public static AFn const__34;

	/**
	 * The defcolors var, turned into a macro in load.
	 */
	public static Var const__35;

	public static Object const__36;

	public static Object const__37;

	/**
	 * Metadata for defcolors with an empty arglists vector.
	 */
	public static AFn const__38;

	public static Var const__39;

	public static Object const__40;

	public static AFn const__41;

	/**
	 * clojure.core/partial, used to build every color function from colorize and a code.
	 */
	public static Var const__42;

	public static Var const__43;

	public static AFn const__44;

	public static Var const__45;

	public static AFn const__46;

	public static Var const__47;

	public static AFn const__48;

	public static Var const__49;

	public static AFn const__50;

	public static Var const__51;

	public static AFn const__52;

	public static Var const__53;

	public static AFn const__54;

	public static Var const__55;

	public static AFn const__56;

	public static Var const__57;

	public static AFn const__58;

	public static Var const__59;

	public static AFn const__60;

	public static Var const__61;

	public static AFn const__62;

	public static Var const__63;

	public static AFn const__64;

	public static Var const__65;

	public static AFn const__66;

	public static Var const__67;

	public static AFn const__68;

	public static Var const__69;

	public static AFn const__70;

	public static Var const__71;

	public static AFn const__72;

	public static Var const__73;

	public static AFn const__74;

	public static Var const__75;

	public static AFn const__76;

	/**
	 * bold var; const__81, const__85, const__89 and const__93 below hold underline, italic,
	 * inverse and strikethrough, each with an arglists and metadata field pair.
	 */
	public static Var const__77;

	public static Object const__78;

	public static Object const__79;

	public static AFn const__80;

	public static Var const__81;

	public static Object const__82;

	public static Object const__83;

	public static AFn const__84;

	public static Var const__85;

	public static Object const__86;

	public static Object const__87;

	public static AFn const__88;

	public static Var const__89;

	public static Object const__90;

	public static Object const__91;

	public static AFn const__92;

	public static Var const__93;

	public static Object const__94;

	public static Object const__95;

	public static AFn const__96;

	/**
	 * The assoc-color var, whose arglists show a map m followed by any number of kvs.
	 */
	public static Var const__97;

	public static Object const__98;

	/**
	 * The :doc keyword, which only the assoc-color metadata map uses.
	 */
	public static Keyword const__99;

	public static Object const__100;

	/**
	 * Metadata for assoc-color, built in __init1, carrying arglists, the doc string and source
	 * position.
	 */
	public static AFn const__101;

	/**
	 * Interns every var, keyword and symbol load needs and builds the metadata maps; RT.var
	 * creates a var in the named namespace if it does not yet exist, so this can run before the
	 * namespace is loaded.
	 */
	public static void __init0() {
		const__0 = ((Var)RT.var("clojure.core", "in-ns"));
		const__1 = ((AFn)Symbol.intern(null, "text-decoration.core"));
		const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
		const__3 = ((Var)RT.var("text-decoration.core", "color-codes"));
		const__4 = ((Keyword)RT.keyword(null, "private"));
		const__5 = ((Keyword)RT.keyword(null, "line"));
		const__6 = Integer.valueOf(3);
		const__7 = ((Keyword)RT.keyword(null, "column"));
		const__8 = Integer.valueOf(1);
		const__9 = ((Keyword)RT.keyword(null, "file"));
		// RT.map takes alternating keys and values, so the arguments here pair private with true,
		// then line, column and file.
		const__10 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__11 = ((Keyword)RT.keyword(null, "white"));
		const__12 = ((Keyword)RT.keyword(null, "yellow"));
		const__13 = ((Keyword)RT.keyword(null, "default"));
		const__14 = ((Keyword)RT.keyword(null, "bg-red"));
		const__15 = ((Keyword)RT.keyword(null, "bg-cyan"));
		const__16 = ((Keyword)RT.keyword(null, "green"));
		const__17 = ((Keyword)RT.keyword(null, "bg-green"));
		const__18 = ((Keyword)RT.keyword(null, "cyan"));
		const__19 = ((Keyword)RT.keyword(null, "bg-black"));
		const__20 = ((Keyword)RT.keyword(null, "bg-magenta"));
		const__21 = ((Keyword)RT.keyword(null, "bg-yellow"));
		const__22 = ((Keyword)RT.keyword(null, "red"));
		const__23 = ((Keyword)RT.keyword(null, "blue"));
		const__24 = ((Keyword)RT.keyword(null, "bg-default"));
		const__25 = ((Keyword)RT.keyword(null, "bg-white"));
		const__26 = ((Keyword)RT.keyword(null, "magenta"));
		const__27 = ((Keyword)RT.keyword(null, "bg-blue"));
		const__28 = ((Keyword)RT.keyword(null, "black"));
		// Eighteen key/value pairs, foreground and bg- background names each mapped to an escape
		// string; the color vars defined in load reuse these same strings literally.
		const__29 = ((AFn)RT.map(RT.keyword(null, "white"), "\033[37m", RT.keyword(null, "yellow"), "\033[33m", RT.keyword(null, "default"), "\033[39m", RT.keyword(null, "bg-red"), "\033[41m", RT.keyword(null, "bg-cyan"), "\033[46m", RT.keyword(null, "green"), "\033[32m", RT.keyword(null, "bg-green"), "\033[42m", RT.keyword(null, "cyan"), "\033[36m", RT.keyword(null, "bg-black"), "\033[40m", RT.keyword(null, "bg-magenta"), "\033[45m", RT.keyword(null, "bg-yellow"), "\033[43m", RT.keyword(null, "red"), "\033[31m", RT.keyword(null, "blue"), "\033[34m", RT.keyword(null, "bg-default"), "\033[49m", RT.keyword(null, "bg-white"), "\033[47m", RT.keyword(null, "magenta"), "\033[35m", RT.keyword(null, "bg-blue"), "\033[44m", RT.keyword(null, "black"), "\033[30m"));
		const__30 = ((Var)RT.var("text-decoration.core", "colorize"));
		const__31 = ((Keyword)RT.keyword(null, "arglists"));
		// Arglists metadata is a list of parameter vectors of symbols; here one vector, color-code
		// and s.
		const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[] {Symbol.intern(null, "color-code"), Symbol.intern(null, "s")})}));
		const__33 = Integer.valueOf(25);
		const__34 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[] {Symbol.intern(null, "color-code"), Symbol.intern(null, "s")})})), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__35 = ((Var)RT.var("text-decoration.core", "defcolors"));
		// An empty parameter vector, recording that defcolors takes no arguments.
		const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
		const__37 = Integer.valueOf(26);
		const__38 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__39 = ((Var)RT.var("text-decoration.core", "white"));
		const__40 = Integer.valueOf(31);
		const__41 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		// partial comes from clojure.core and is looked up by name, not referred from this
		// namespace.
		const__42 = ((Var)RT.var("clojure.core", "partial"));
		const__43 = ((Var)RT.var("text-decoration.core", "yellow"));
		const__44 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__45 = ((Var)RT.var("text-decoration.core", "default"));
		const__46 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__47 = ((Var)RT.var("text-decoration.core", "bg-red"));
		const__48 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__49 = ((Var)RT.var("text-decoration.core", "bg-cyan"));
		const__50 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__51 = ((Var)RT.var("text-decoration.core", "green"));
		const__52 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__53 = ((Var)RT.var("text-decoration.core", "bg-green"));
		const__54 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__55 = ((Var)RT.var("text-decoration.core", "cyan"));
		const__56 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__57 = ((Var)RT.var("text-decoration.core", "bg-black"));
		const__58 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__59 = ((Var)RT.var("text-decoration.core", "bg-magenta"));
		const__60 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__61 = ((Var)RT.var("text-decoration.core", "bg-yellow"));
		const__62 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__63 = ((Var)RT.var("text-decoration.core", "red"));
		const__64 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__65 = ((Var)RT.var("text-decoration.core", "blue"));
		const__66 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__67 = ((Var)RT.var("text-decoration.core", "bg-default"));
		const__68 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__69 = ((Var)RT.var("text-decoration.core", "bg-white"));
		const__70 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__71 = ((Var)RT.var("text-decoration.core", "magenta"));
		const__72 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__73 = ((Var)RT.var("text-decoration.core", "bg-blue"));
		const__74 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__75 = ((Var)RT.var("text-decoration.core", "black"));
		const__76 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__77 = ((Var)RT.var("text-decoration.core", "bold"));
		// A one-argument list with parameter s, repeated for each of the five style functions.
		const__78 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[] {Symbol.intern(null, "s")})}));
		const__79 = Integer.valueOf(34);
		const__80 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[] {Symbol.intern(null, "s")})})), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__81 = ((Var)RT.var("text-decoration.core", "underline"));
		const__82 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[] {Symbol.intern(null, "s")})}));
		const__83 = Integer.valueOf(35);
		const__84 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[] {Symbol.intern(null, "s")})})), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__85 = ((Var)RT.var("text-decoration.core", "italic"));
		const__86 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[] {Symbol.intern(null, "s")})}));
		const__87 = Integer.valueOf(36);
		const__88 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[] {Symbol.intern(null, "s")})})), RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__89 = ((Var)RT.var("text-decoration.core", "inverse"));
		const__90 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[] {Symbol.intern(null, "s")})}));
		const__91 = Integer.valueOf(37);
		const__92 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[] {Symbol.intern(null, "s")})})), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__93 = ((Var)RT.var("text-decoration.core", "strikethrough"));
		const__94 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[] {Symbol.intern(null, "s")})}));
		const__95 = Integer.valueOf(38);
		const__96 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[] {Symbol.intern(null, "s")})})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
		const__97 = ((Var)RT.var("text-decoration.core", "assoc-color"));
		// The & symbol marks kvs as the rest parameter, so assoc-color accepts a map and then any
		// number of trailing arguments.
		const__98 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[] {Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "kvs")})}));
		const__99 = ((Keyword)RT.keyword(null, "doc"));
	}

	/**
	 * Builds the remaining constants; the assoc-color metadata map is made here, so it is ready
	 * only after this method returns.
	 */
	public static void __init1() {
		const__100 = Integer.valueOf(41);
		// The doc string keeps its embedded newlines and indentation, which is how it will print
		// when the doc is shown.
		const__101 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[] {Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "kvs")})})), RT.keyword(null, "doc"), "Associate color-function to hash-map\n\n  ex)\n    (assoc-color {:a \"AAA\", :b \"BBB\"}\n                  :a red\n                  :b (comp blue bold))", RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "text_decoration/core.clj"));
	}
}
