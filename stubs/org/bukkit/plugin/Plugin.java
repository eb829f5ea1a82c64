// Bukkit API stand-in
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class Plugin {

	private FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		// Prints; Bukkit saves to disk.
		System.out.println(config);
	}
}
