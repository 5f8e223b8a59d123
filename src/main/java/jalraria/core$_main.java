/*
 * Builds the site's feeds and sitemap from the working folder: reads config.edn and posts.edn as
 * EDN, sorts the posts newest first, writes the full feed, groups the posts by tag for the
 * filtered feeds, then writes the sitemap. Every output path starts from sitemap$loc.PUBLIC, so
 * the feeds land in public joined with :blog-prefix and the sitemap at the top of public. Each var
 * is called through its root at call time, so a var redefined before -main runs is the one used.
 */
package jalraria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jalraria_core.sitemap$loc;

/**
 * (defn -main [] ...): in the site's folder, reads config.edn and posts.edn, then writes the feed
 * of all posts, the feeds of the tags of :rss-filters and the sitemap under the public folder,
 * saying each step on the console.
 */
public final class core$_main extends AFunction {
   /**
    * Interned when the class initialises; getRawRoot reads each var's root only at the moment of
    * the call.
    */
   public static final Var const__0 = (Var) RT.var("clojure.core", "println");
   public static final Var const__1 = (Var) RT.var("clojure.core", "slurp");
   public static final Var const__2 = (Var) RT.var("clojure.core", "spit");
   public static final Var const__3 = (Var) RT.var("clojure.core", "str");
   public static final Var const__4 = (Var) RT.var("clojure.core", "set");
   public static final Var const__5 = (Var) RT.var("clojure.edn", "read-string");
   public static final Var const__6 = (Var) RT.var("text-decoration.core", "cyan");
   public static final Var const__7 = (Var) RT.var("text-decoration.core", "green");
   public static final Var const__8 = (Var) RT.var("jalraria-core.rss", "make-channel");
   public static final Var const__9 = (Var) RT.var("jalraria-core.rss", "make-filtered-channels");
   public static final Var const__10 = (Var) RT.var("jalraria-core.sitemap", "generate");
   public static final Keyword const__11 = (Keyword) RT.keyword((String) null, "date");
   public static final Keyword const__12 = (Keyword) RT.keyword((String) null, "tags");
   public static final Keyword const__13 = (Keyword) RT.keyword((String) null, "blog-prefix");
   public static final Keyword const__14 = (Keyword) RT.keyword((String) null, "rss-filters");
   public static final Keyword const__15 = (Keyword) RT.keyword((String) null, "site-url");
   public static final Keyword const__16 = (Keyword) RT.keyword((String) null, "sitemap-ignore");

   public Object invoke() {
      say(const__6, "Reading config.edn");
      // read and every other relative path here resolve against the working folder, so the program
      // has to start in the site's folder.
      Object config = read("config.edn");
      // newest first
      List<Object> sorted = new ArrayList<>();
      for (ISeq s = RT.seq(read("posts.edn")); s != null; s = s.next()) {
         sorted.add(s.first());
      }
      // Swapping the arguments makes the order descending. A post without :date compares as nil,
      // which Util.compare puts below any value, so it ends up last. The stable sort keeps equal
      // dates in file order.
      sorted.sort((a, b) -> Util.compare(RT.get(b, const__11), RT.get(a, const__11)));
      Object posts = PersistentVector.create(sorted);
      say(const__6, "Read " + sorted.size() + " posts from posts.edn");

      // str joins the folder and the prefix: a :blog-prefix of /blog gives public/blog, and a nil
      // prefix gives just public.
      File blog = new File((String) ((IFn) const__3.getRawRoot()).invoke(sitemap$loc.PUBLIC, RT.get(config, const__13)));
      File feed = new File(blog, "feed.xml");
      say(const__7, "Writing " + feed.getPath());
      // The folder must exist before spit opens feed.xml, or the write fails.
      blog.mkdirs();
      ((IFn) const__2.getRawRoot()).invoke(feed, ((IFn) const__8.getRawRoot()).invoke(config, posts));

      // a post with several tags stands under each of them
      IPersistentMap byTag = PersistentHashMap.EMPTY;
      for (Object post : sorted) {
         for (ISeq t = RT.seq(RT.get(post, const__12)); t != null; t = t.next()) {
            // Posts are taken newest first and conj appends to a vector, so each tag's vector also
            // stays newest first; a post tagged clojure and java lands in both.
            Object posted = RT.get(byTag, t.first(), PersistentVector.EMPTY);
            byTag = byTag.assoc(t.first(), RT.conj((IPersistentCollection) posted, post));
         }
      }
      say(const__7, "Writing the feeds of " + RT.printString(RT.get(config, const__14)) + " to " + blog.getPath());
      ((IFn) const__9.getRawRoot()).invoke(config, byTag);

      File sitemap = new File(sitemap$loc.PUBLIC, "sitemap.xml");
      say(const__7, "Writing " + sitemap.getPath());
      // Turned into a set because generate tests names with contains, which on a vector would look
      // at indices; a missing key gives an empty set.
      Object ignored = ((IFn) const__4.getRawRoot()).invoke(RT.get(config, const__16));
      return ((IFn) const__2.getRawRoot()).invoke(sitemap, ((IFn) const__10.getRawRoot()).invoke(RT.get(config, const__15), ignored));
   }

   static void say(Var color, String line) {
      ((IFn) const__0.getRawRoot()).invoke(((IFn) color.getRawRoot()).invoke(line));
   }

   static Object read(String file) {
      return ((IFn) const__5.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(file));
   }
}
