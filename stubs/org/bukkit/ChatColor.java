// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    BLUE, GOLD, GREEN, RED, WHITE;

    public String toString() {
        // Empty here; Bukkit returns the color code.
        return "";
    }
}
