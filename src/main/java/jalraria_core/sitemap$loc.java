package jalraria_core;

import clojure.lang.AFunction;

import java.io.File;
import java.nio.file.Path;

/**
 * (defn loc [^java.io.File f] ...): the path of f under the public folder, as a URL path.
 */
public final class sitemap$loc extends AFunction {
	/** The site's public folder, under the working folder: the sitemap and the feeds go here. */
	public static final String PUBLIC = "public";

	public Object invoke(Object f) {
		Path root = new File(PUBLIC).getAbsoluteFile().toPath();
		Path path = ((File) f).getAbsoluteFile().toPath();
		return "/" + root.relativize(path).toString().replace(File.separatorChar, '/');
	}
}
