// Stand-in for Bukkit's Bukkit: one console and one plugin manager.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static CommandSender getConsoleSender() { return System.out::println; }

    public static PluginManager getPluginManager() { return pluginManager; }
}
