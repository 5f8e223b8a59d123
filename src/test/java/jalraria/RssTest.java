/*
 * Tests make-channel on escaping, links and dates, and make-filtered-channels on the files it
 * writes for each filter tag.
 */
package jalraria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

class RssTest {
   static final String NS = "jalraria-core.rss";
   /**
    * The tag none has no posts, to check that it still gets an empty feed file.
    */
   static final Object CONFIG = Support.edn("{:site-title \"Blog\" :site-url \"https://example.org\" :description \"Posts\""
         + " :rss-filters [\"clojure\" \"none\"] :blog-prefix \"/blog\"}");
   /**
    * The first title holds & and < and the content holds markup, so escaping is tested.
    */
   static final String POSTS = "[{:title \"Tom & <Jerry>\" :uri \"/blog/a.html\" :date #inst \"2026-03-01T10:00:00Z\" :content \"<p>a</p>\"}"
         + " {:title \"Second\" :uri \"/blog/b.html\" :date #inst \"2026-02-01T00:00:00Z\" :content \"b\"}]";

   @Test
   void channelHoldsEveryPostAsAnEscapedItem() throws Exception {
      String xml = (String) Support.fn(NS, "make-channel").invoke(CONFIG, Support.edn(POSTS));
      assertEquals(List.of("Blog", "Tom & <Jerry>", "Second"), Support.texts(xml, "title"));
      assertEquals(List.of("https://example.org/blog/a.html", "https://example.org/blog/b.html"), Support.texts(xml, "guid"));
      // Dates come out in GMT in RFC 1123 form, with the day written without a leading zero.
      assertEquals(List.of("Sun, 1 Mar 2026 10:00:00 GMT", "Sun, 1 Feb 2026 00:00:00 GMT"), Support.texts(xml, "pubDate"));
      // Index 1, because index 0 is the channel's own description.
      assertEquals("<p>a</p>", Support.texts(xml, "description").get(1));
   }

   @Test
   void filteredChannelsAreWrittenForEachTagOfRssFilters() throws Exception {
      // Writes into public/blog under the test's working folder; only the tag clojure has posts.
      Support.fn(NS, "make-filtered-channels").invoke(CONFIG, Support.edn("{\"clojure\" " + POSTS + "}"));
      assertEquals(2, Support.texts(Files.readString(Path.of("public/blog/clojure.xml")), "item").size());
      // none.xml is written even though that tag has no posts.
      assertEquals(0, Support.texts(Files.readString(Path.of("public/blog/none.xml")), "item").size());
   }
}
