// Bukkit API stand-in.
package org.bukkit.event.player;

import java.util.Set;
import org.bukkit.entity.Player;

/**
 * Holds only the sender and recipients; Bukkit's event also carries the message, format and
 * cancellation.
 */
public record AsyncPlayerChatEvent(Player getPlayer, Set<Player> getRecipients) {
}
