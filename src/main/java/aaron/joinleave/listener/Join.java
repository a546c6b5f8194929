/*
 * Replaces the server's join broadcast with the configured join.message and plays a level-up sound
 * to the joining player only.
 */
package aaron.joinleave.listener;

import aaron.joinleave.main.Main;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener{

    private Main plugin;

    public Join(Main plugin) { this.plugin = plugin; }

    @EventHandler
    public void PlayerJoin(PlayerJoinEvent e)
    {
        Player p = e.getPlayer();
        // Every & becomes a section sign and %player% the player's name, so "&7%player%" for Steve
        // gives "§7Steve".
        String join = plugin.getConfig().getString("join.message").replace("&", "§").replace("%player%", e.getPlayer().getName());
        e.setJoinMessage(join);
        p.playSound(p.getLocation(), Sound.LEVEL_UP, 3, 2);
    }
}
