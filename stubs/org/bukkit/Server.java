// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public record Server(ConsoleCommandSender getConsoleSender, PluginManager getPluginManager) {
}
