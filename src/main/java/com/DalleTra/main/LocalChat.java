/*
 * Bukkit plugin entry point: on enable it creates the plugin folder if missing, writes the default
 * config and registers the chat listener, and it handles the globalchat command by toggling the
 * sender in the listener's shared static bypass set.
 */
package com.DalleTra.main;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class LocalChat extends JavaPlugin {
    /**
     * Assigned in onEnable, so it stays null until the plugin is enabled.
     */
    public static LocalChat instance;
    ConsoleCommandSender console = getServer().getConsoleSender();

    public void onEnable() {
        instance = this;
        File folder = new File("plugins/SimpleLocalChat/");
        if (!folder.exists()) {
            console.sendMessage(ChatColor.WHITE + "[SimpleLocalChat] " + ChatColor.RED + "No config files detected.");
            console.sendMessage(ChatColor.WHITE + "[SimpleLocalChat] " + ChatColor.GOLD + "Creating files and directories...");

            folder.mkdirs();
        }
        // Writes the bundled config only when none exists, so edited settings survive restarts.
        saveDefaultConfig();
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new ChatListener(),this);
        console.sendMessage(ChatColor.WHITE + "[SimpleLocalChat] " + ChatColor.GREEN + "Enabled.");
    }
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only players can toggle the bypass
        if (!(sender instanceof Player)) {
            // Returning false makes Bukkit reply with the command's usage text.
            return false;
        }
        Player player = (Player)sender;
        if (cmd.getName().equalsIgnoreCase("globalchat")) {
            // Passes with localchat.bypass, or as an op when CanOpsBypass is true; an op with
            // CanOpsBypass false is refused.
            if (!player.hasPermission("localchat.bypass") && (!player.isOp() || (!getConfig().getBoolean("CanOpsBypass")))) {
                player.sendMessage(ChatColor.RED + "You do not has permission for that!");
            } else if (ChatListener.bypass.contains(player)) {
                ChatListener.bypass.remove(player);
                player.sendMessage(ChatColor.BLUE + "You are no longer bypassing localchat.");
            } else {
                player.sendMessage(ChatColor.BLUE + "You are now bypassing localchat. You can hear them, they can not hear you!");
                ChatListener.bypass.add(player);
            }
            return true;
        }
        return false;
    }
}
