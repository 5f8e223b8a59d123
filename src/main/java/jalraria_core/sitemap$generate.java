/*
 * Walks the public folder with file-seq and writes one url entry per kept file: loc is the site
 * URL followed by loc's path for the file, and lastmod is the file's modification day from
 * format-date. The result is a string, which -main spits to sitemap.xml.
 */
package jalraria_core;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * (defn generate [site-url ignored-files] ...): the sitemap of the .html files of the public
 * folder whose names are not in the set ignored-files, as a string.
 */
public final class sitemap$generate extends AFunction {
	public static final Var const__0 = (Var) RT.var("clojure.core", "file-seq");
	public static final Var const__1 = (Var) RT.var("clojure.core", "str");
	public static final Var const__2 = (Var) RT.var("jalraria-core.sitemap", "loc");
	public static final Var const__3 = (Var) RT.var("jalraria-core.sitemap", "format-date");

	public Object invoke(Object site_url, Object ignored_files) {
		StringWriter out = new StringWriter();
		try {
			XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
			w.writeStartDocument("UTF-8", "1.0");
			w.writeStartElement("urlset");
			w.writeDefaultNamespace("http://www.sitemaps.org/schemas/sitemap/0.9");
			// file-seq yields the folder itself, its subfolders and files at every depth; isFile
			// below drops the folders.
			for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(new File(sitemap$loc.PUBLIC))); s != null; s = s.next()) {
				File f = (File) s.first();
				// Only the bare name is checked against the set, so ignoring 404.html drops a file
				// of that name in any subfolder. With that set, index.html and blog/a.html are
				// kept, and style.css is dropped by its suffix.
				if (f.isFile() && f.getName().endsWith(".html") && !RT.booleanCast(RT.contains(ignored_files, f.getName()))) {
					w.writeStartElement("url");
					w.writeStartElement("loc");
					// For public/blog/a.html, loc returns /blog/a.html, which is appended to
					// site-url as is.
					w.writeCharacters((String) ((IFn) const__1.getRawRoot()).invoke(site_url, ((IFn) const__2.getRawRoot()).invoke(f)));
					w.writeEndElement();
					w.writeStartElement("lastmod");
					// lastModified is in milliseconds; format-date renders the day in the default
					// time zone.
					w.writeCharacters((String) ((IFn) const__3.getRawRoot()).invoke(new Date(f.lastModified())));
					w.writeEndElement();
					w.writeEndElement();
				}
			}
			w.writeEndDocument();
			w.close();
		} catch (XMLStreamException e) {
			throw Util.sneakyThrow(e);
		}
		return out.toString();
	}
}
