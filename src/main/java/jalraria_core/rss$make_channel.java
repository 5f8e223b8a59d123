/*
 * Builds one RSS channel as text: writes the channel's title, link and description from the
 * config, then asks posts-to-items for one map per post and writes each map's entries as the
 * children of an item. The writer fills a StringWriter, so nothing touches disk here;
 * make-filtered-channels and -main spit the returned string.
 */
package jalraria_core;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.StringWriter;
import java.util.Map;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * (defn make-channel [config posts] ...): the RSS 2.0 document of the posts, as a string. Text is
 * escaped by the XML writer; an element whose value is nil is left out.
 */
public final class rss$make_channel extends AFunction {
	public static final Var const__0 = (Var) RT.var("jalraria-core.rss", "posts-to-items");
	public static final Keyword const__1 = (Keyword) RT.keyword((String) null, "site-title");
	public static final Keyword const__2 = (Keyword) RT.keyword((String) null, "site-url");
	public static final Keyword const__3 = (Keyword) RT.keyword((String) null, "description");

	public Object invoke(Object config, Object posts) {
		StringWriter out = new StringWriter();
		try {
			XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
			w.writeStartDocument("UTF-8", "1.0");
			w.writeStartElement("rss");
			w.writeAttribute("version", "2.0");
			w.writeStartElement("channel");
			element(w, "title", RT.get(config, const__1));
			element(w, "link", RT.get(config, const__2));
			element(w, "description", RT.get(config, const__3));
			// Each item's link is the site URL joined with the post's :uri.
			Object items = ((IFn) const__0.getRawRoot()).invoke(RT.get(config, const__2), posts);
			for (ISeq s = RT.seq(items); s != null; s = s.next()) {
				w.writeStartElement("item");
				// Each key's name becomes the element name, and entries are written in the map's
				// seq order.
				for (ISeq e = RT.seq(s.first()); e != null; e = e.next()) {
					Map.Entry<?, ?> entry = (Map.Entry<?, ?>) e.first();
					element(w, ((Keyword) entry.getKey()).getName(), entry.getValue());
				}
				w.writeEndElement();
			}
			// writeEndDocument closes the elements still open, here channel and rss.
			w.writeEndDocument();
			w.close();
		} catch (XMLStreamException e) {
			// sneakyThrow rethrows the checked exception even though invoke declares none.
			throw Util.sneakyThrow(e);
		}
		// Read after close, so the string holds the whole document. With nil or empty posts,
		// RT.seq gives null and the channel has no items.
		return out.toString();
	}

	/**
	 * A nil value writes nothing: a config without :description gives a channel with no
	 * description element. Any other value is written through toString.
	 */
	static void element(XMLStreamWriter w, String name, Object value) throws XMLStreamException {
		if (value != null) {
			w.writeStartElement(name);
			w.writeCharacters(value.toString());
			w.writeEndElement();
		}
	}
}
