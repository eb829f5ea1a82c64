// Bukkit API stand-in: main plays the server
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	private static Listener listener;

	public static PluginManager getPluginManager() {
		return (l, p) -> listener = l;
	}

	public static void main(String[] args) throws Exception {
		Plugin plugin = (Plugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		for (var m : listener.getClass().getDeclaredMethods()) {
			m.invoke(listener, new PlayerChatEvent(() -> args[1], args[2]));
		}
	}
}
