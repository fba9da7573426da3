// Bukkit API stand-in.
package org.bukkit;

public record Location(String getWorld, double x, double y, double z) {
    /**
     * Ignores the world, unlike Bukkit, which throws for locations in different worlds.
     */
    public double distance(Location o) {
        return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z);
    }
}
