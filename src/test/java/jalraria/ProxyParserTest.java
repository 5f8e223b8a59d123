/*
 * Checks the proxy subclass of the TagSoup Parser both ways. With a map of method names to fns
 * installed by init-proxy, startElement calls go to the fn. With no map, the parser's own code
 * sends them to the content handler.
 */
package jalraria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import pl.danieljanus.tagsoup.proxy$org.ccil.cowan.tagsoup.Parser$ff19274a;

class ProxyParserTest {
   static final String HTML = "<p>Hello <b>world</b>";

   @Test
   void mappedFnGetsTheCallsAndUnmappedMethodsFallBackToParser() throws Exception {
      List<Object> mapped = new ArrayList<>();
      Parser$ff19274a parser = new Parser$ff19274a();
      IFn startElement = new AFunction() {
         // A proxy fn receives the proxy object first, then the method's own arguments.
         public Object invoke(Object self, Object uri, Object localName, Object qName, Object atts) {
            mapped.add(localName);
            return null;
         }
      };
      Support.fn("clojure.core", "init-proxy").invoke(parser, RT.map("startElement", startElement));
      parser.parse(new InputSource(new StringReader(HTML)));
      // The expected list shows the parser adding html and body around the bare fragment.
      assertEquals(List.of("html", "body", "p", "b"), mapped);

      List<String> handled = new ArrayList<>();
      // A fresh instance with no map installed, so every method falls back to Parser.
      Parser$ff19274a plain = new Parser$ff19274a();
      plain.setContentHandler(new DefaultHandler() {
         public void startElement(String uri, String localName, String qName, Attributes atts) {
            handled.add(localName);
         }
      });
      plain.parse(new InputSource(new StringReader(HTML)));
      assertEquals(List.of("html", "body", "p", "b"), handled);
   }
}
