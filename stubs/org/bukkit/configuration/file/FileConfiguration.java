// Stand-in for Bukkit's FileConfiguration: config.yml in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, String> {

    public void addDefault(String path, String value) { putIfAbsent(path, value); }

    public String getString(String path) { return get(path); }

    public FileConfiguration options() { return this; }

    // No file to copy into: addDefault fills missing paths.
    public void copyDefaults(boolean value) {}
}
