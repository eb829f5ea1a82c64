// Bukkit API stand-in
package org.bukkit.event.player;

public record PlayerChatEvent(org.bukkit.entity.Player getPlayer, String getMessage) {
}
