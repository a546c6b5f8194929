/*
 * Replaces the server's quit broadcast with the configured leave.message after turning every &
 * into a section sign and %player% into the leaving player's name.
 */
package aaron.joinleave.listener;

import aaron.joinleave.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Quit implements Listener{

    private Main plugin;

    public Quit(Main plugin) { this.plugin = plugin; }

    @EventHandler
    public void PlayerQuit(PlayerQuitEvent e)
    {
        String leave = plugin.getConfig().getString("leave.message").replace("&", "§").replace("%player%", e.getPlayer().getName());
        e.setQuitMessage(leave);
    }
}
