package jalraria;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Reaches the namespaces as require loads them, and reads back the XML that they write. */
final class Support {
   static IFn fn(String ns, String name) {
      Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
      return Clojure.var(ns, name);
   }

   static Object edn(String text) {
      return Clojure.var("clojure.edn", "read-string").invoke(text);
   }

   /** The text of each element named tag, in document order. */
   static List<String> texts(String xml, String tag) throws Exception {
      NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml))).getElementsByTagName(tag);
      List<String> texts = new ArrayList<>();
      for (int i = 0; i < nodes.getLength(); i++) {
         texts.add(nodes.item(i).getTextContent());
      }
      return texts;
   }
}
