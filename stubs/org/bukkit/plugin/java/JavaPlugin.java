// Stand-in for Bukkit's JavaPlugin: the config is kept in memory, with no file to reload or save.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private final FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig() { return config; }

    public void reloadConfig() {}

    public void saveConfig() {}
}
