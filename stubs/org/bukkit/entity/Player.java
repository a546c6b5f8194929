// Stand-in for Bukkit's Player: prints what the player reads or hears.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final String name;
    private final boolean op;

    public Player(String name, boolean op) { this.name = name; this.op = op; }

    public String getName() { return name; }

    public Location getLocation() { return new Location(); }

    public boolean hasPermission(String permission) { return op; }

    public void sendMessage(String message) { System.out.println(name + ": " + message); }

    /**
     * Sends the sound's name as a chat line, where Bukkit plays the sound.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) { sendMessage(sound.name()); }
}
