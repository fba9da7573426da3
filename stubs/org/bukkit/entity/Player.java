// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String name, Location getLocation, boolean isOp, String permission) implements CommandSender {
    public boolean hasPermission(String node) {
        // Matches only one stored node, unlike Bukkit, which also weighs permission defaults and
        // attachments.
        return node.equals(permission);
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }
}
