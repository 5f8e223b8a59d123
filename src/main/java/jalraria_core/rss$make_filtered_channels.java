/*
 * For each tag in :rss-filters, looks up that tag's posts in posts-by-tag, renders them with
 * make-channel and spits the text to <tag>.xml in public joined with :blog-prefix.
 */
package jalraria_core;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * (defn make-filtered-channels [{:keys [rss-filters blog-prefix] :as config} posts-by-tag] ...):
 * writes the channel of each tag of rss-filters to public<blog-prefix>/<tag>.xml.
 */
public final class rss$make_filtered_channels extends AFunction {
	public static final Keyword const__0 = (Keyword) RT.keyword((String) null, "rss-filters");
	public static final Keyword const__1 = (Keyword) RT.keyword((String) null, "blog-prefix");
	public static final Var const__2 = (Var) RT.var("clojure.core", "str");
	public static final Var const__3 = (Var) RT.var("clojure.core", "spit");
	public static final Var const__4 = (Var) RT.var("jalraria-core.rss", "make-channel");

	public Object invoke(Object config, Object posts_by_tag) {
		Object rss_filters = RT.get(config, const__0);
		Object blog_prefix = RT.get(config, const__1);
		File dir = new File((String) ((IFn) const__2.getRawRoot()).invoke(sitemap$loc.PUBLIC, blog_prefix));
		// Ensures the folder exists before the spits; a folder that already exists is left as is.
		dir.mkdirs();
		for (ISeq s = RT.seq(rss_filters); s != null; s = s.next()) {
			Object tag = s.first();
			// A tag with no posts gets nil, which make-channel turns into a channel without items,
			// so every listed tag still gets a file.
			Object channel = ((IFn) const__4.getRawRoot()).invoke(config, RT.get(posts_by_tag, tag));
			((IFn) const__3.getRawRoot()).invoke(new File(dir, tag + ".xml"), channel);
		}
		// Called for its files alone.
		return null;
	}
}
