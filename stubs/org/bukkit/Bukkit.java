// Bukkit API stand-in
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.*;

public class Bukkit {

	private static Listener listener;

	public static PluginManager getPluginManager() {
		// Keeps only the latest listener, ignoring the plugin, unlike Bukkit.
		return (l, p) -> listener = l;
	}

	public static void main(String[] args) throws Exception {
		((Plugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		for (var m : listener.getClass().getDeclaredMethods()) {
			for (int i = 2; i < args.length; i++) {
				m.invoke(listener, new PlayerChatEvent(() -> args[1], args[i]));
			}
		}
	}
}
