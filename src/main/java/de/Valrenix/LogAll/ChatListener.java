/*
 * Writes each chat message into the plugin config as "name : message" under its timestamp and
 * saves the config after every message.
 */
package de.Valrenix.LogAll;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class ChatListener implements Listener {

	@EventHandler
		public void onChatMessage(PlayerChatEvent e) {
			DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
			LocalDateTime now = LocalDateTime.now();
			FileConfiguration config = Main.getPlugin().getConfig();
			String key = dtf.format(now);
			// Messages sent in the same second share a timestamp, so "+" is appended until the key
			// is unused; the third such message gets the timestamp plus "++".
			while (config.get(key) != null) {
				key += "+";
			}
			// store the message in the plugin config, keyed by its timestamp
			config.set(key, e.getPlayer().getName() +" : "+ e.getMessage());
			Main.getPlugin().saveConfig();
			
	}
}
