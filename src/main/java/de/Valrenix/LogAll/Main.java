/*
 * Plugin entry point that keeps itself in a static field and registers the chat listener on
 * enable.
 */
package de.Valrenix.LogAll;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Plugin plugin;
	
	public void onEnable() {
		plugin = this;
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new ChatListener(), this);
		
	}
	
	/**
	 * Returns null until onEnable has run.
	 */
	public static Plugin getPlugin() {
		return plugin;
	}
}
