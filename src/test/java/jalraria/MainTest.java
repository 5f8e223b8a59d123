/*
 * Runs the whole program in a child JVM inside a temporary site folder, then checks its console
 * output and the three XML files it writes.
 */
package jalraria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {
   @Test
   void programWritesTheFeedsAndTheSitemapOfASite(@TempDir Path site) throws Exception {
      // One filter tag and one ignored page, so both the filtered feed and the ignore list are
      // exercised.
      Files.writeString(site.resolve("config.edn"), "{:site-title \"Blog\" :site-url \"https://example.org\" :description \"Posts\""
            + " :blog-prefix \"/blog\" :rss-filters [\"clojure\"] :sitemap-ignore [\"404.html\"]}");
      // Posts are neither in date order nor all tagged, so the feed's order and the tag grouping
      // are both tested.
      Files.writeString(site.resolve("posts.edn"), "["
            + "{:title \"Old\" :uri \"/blog/old.html\" :date #inst \"2025-01-01\" :tags [\"clojure\"] :content \"o\"}"
            + "{:title \"New\" :uri \"/blog/new.html\" :date #inst \"2026-01-01\" :tags [\"clojure\" \"java\"] :content \"n\"}"
            + "{:title \"Mid\" :uri \"/blog/mid.html\" :date #inst \"2025-06-01\" :tags [] :content \"m\"}]");
      Files.createDirectories(site.resolve("public/blog"));
      for (String page : List.of("index.html", "blog/old.html", "404.html")) {
         Files.writeString(site.resolve("public").resolve(page), "x");
      }

      // Same java binary and class path as the test; the working folder is the site, because -main
      // reads relative paths.
      Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"), "clojure.main", "-m", "jalraria.core")
            .directory(site.toFile()).redirectErrorStream(true).start();
      // Reading to the end before waitFor keeps the child from blocking on a full output pipe.
      String out = new String(p.getInputStream().readAllBytes());
      assertEquals(0, p.waitFor(), out);
      // Every line starting with an escape code shows that each step was printed in colour.
      assertTrue(out.lines().count() >= 5 && out.lines().allMatch(l -> l.startsWith("\033[")), out);

      Path blog = site.resolve("public/blog");
      // The channel's own title comes first, then the posts newest first; Mid has no tags but is
      // still in the full feed.
      assertEquals(List.of("Blog", "New", "Mid", "Old"), Support.texts(Files.readString(blog.resolve("feed.xml")), "title"));
      assertEquals(List.of("Blog", "New", "Old"), Support.texts(Files.readString(blog.resolve("clojure.xml")), "title"));
      // Compared as sets because the order of file-seq's walk is not fixed.
      assertEquals(Set.of("https://example.org/index.html", "https://example.org/blog/old.html"),
            Set.copyOf(Support.texts(Files.readString(site.resolve("public/sitemap.xml")), "loc")));
   }
}
