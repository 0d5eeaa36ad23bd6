// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

public abstract class FileConfiguration {
	Map<String, Object> root = new LinkedHashMap<>();

	public abstract void save(File f) throws IOException;
	public Object get(String path) {
		Object o = root;
		for (String k : path.split("\\.")) o = o instanceof Map ? ((Map<?, ?>) o).get(k) : null;
		return o;
	}
	@SuppressWarnings("unchecked")
	public void set(String path, Object v) {
		Map<String, Object> m = root;
		String[] k = path.split("\\.");
		// An intermediate key that holds a non-map value throws ClassCastException here, whereas
		// Bukkit replaces it with a new section.
		for (int i = 0; i < k.length - 1; i++) m = (Map<String, Object>) m.computeIfAbsent(k[i], x -> new LinkedHashMap<>());
		m.put(k[k.length - 1], v);
	}
	public boolean contains(String path) { return get(path) != null; }
	public int getInt(String path) { Object o = get(path); return o instanceof Number ? ((Number) o).intValue() : 0; }
	public double getDouble(String path) { Object o = get(path); return o instanceof Number ? ((Number) o).doubleValue() : 0; }
}
