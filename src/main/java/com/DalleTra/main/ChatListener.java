/*
 * Drops chat recipients who are in another world or beyond the configured Range of the sender,
 * unless they are in the static bypass list.
 */
package com.DalleTra.main;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {
    public static ArrayList<Player> bypass = new ArrayList<>();

    @EventHandler
    public void onChat(AsyncPlayerChatEvent event) {
        int range = LocalChat.instance.getConfig().getInt("Range");
        var from = event.getPlayer().getLocation();
        // The world check short-circuits first because Bukkit's distance throws across worlds.
        event.getRecipients().removeIf(p -> !bypass.contains(p)
                && (!from.getWorld().equals(p.getLocation().getWorld()) || from.distance(p.getLocation()) > range));
    }
}
