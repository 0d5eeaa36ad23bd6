// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	/**
	 * Silent on any read error; Bukkit logs all but a missing file.
	 */
	public static YamlConfiguration loadConfiguration(File f) {
		YamlConfiguration c = new YamlConfiguration();
		try (InputStream in = new FileInputStream(f)) {
			Map<String, Object> m = new Yaml().load(in);
			if (m != null) c.root = m;
		} catch (IOException e) {
		}
		return c;
	}
	public void save(File f) throws IOException {
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), new Yaml().dump(root).getBytes("UTF-8"));
	}
}
