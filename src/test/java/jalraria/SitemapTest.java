/*
 * Checks that generate lists only the .html files whose names aren't ignored, each dated today.
 */
package jalraria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class SitemapTest {
   @Test
   void sitemapListsTheHtmlFilesThatAreNotIgnored() throws Exception {
      Path pub = Path.of("public");
      // Removes a public folder left by earlier tests; reverse order deletes files before their
      // folders.
      if (Files.exists(pub)) {
         try (Stream<Path> old = Files.walk(pub)) {
            old.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
         }
      }
      Files.createDirectories(pub.resolve("blog"));
      // style.css tests the suffix filter and 404.html tests the ignore set.
      for (String page : List.of("index.html", "blog/a.html", "404.html", "style.css")) {
         Files.writeString(pub.resolve(page), "x");
      }
      String xml = (String) Support.fn("jalraria-core.sitemap", "generate").invoke("https://example.org", Support.edn("#{\"404.html\"}"));
      assertEquals(Set.of("https://example.org/index.html", "https://example.org/blog/a.html"), Set.copyOf(Support.texts(xml, "loc")));
      String today = LocalDate.now().toString();
      // Both files were just written, so their modification day is today.
      assertEquals(List.of(today, today), Support.texts(xml, "lastmod"));
   }
}
