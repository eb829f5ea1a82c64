// Bukkit API stand-in
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.TreeMap<String, Object> {

	/**
	 * Flat key, unlike Bukkit's dotted sections.
	 */
	public void set(String path, Object value) {
		put(path, value);
	}
}
