/*
 * Plugin entry point that writes the default messages into config.yml on enable and then registers
 * the join and quit listeners, which read those keys at event time. The jlreload command lets
 * permitted players reload the file, so edited messages apply to later joins and quits.
 */
package aaron.joinleave.main;

import aaron.joinleave.listener.Join;
import aaron.joinleave.listener.Quit;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

    /**
     * Static handle to the running instance, assigned in onEnable and null before that.
     */
    public static Main m;

    public void onEnable()
    {
        m = this;
        Bukkit.getConsoleSender().sendMessage("§2Join/Leave§7 >> §cSystem by ExampleDev");
        Bukkit.getConsoleSender().sendMessage("§2Join/Leave§7 >> §cPlugin Version 1.0");

        // Runs before the listeners are registered, so the message keys already have defaults when
        // the first event arrives.
        loadConfig();

        PluginManager pluginManager = Bukkit.getPluginManager();
        pluginManager.registerEvents(new Join(this), this);
        pluginManager.registerEvents(new Quit(this), this);
    }

    public void onDisable()
    {
        Bukkit.getConsoleSender().sendMessage("§2Join/Leave§7 >> §cSystem by ExampleDev");
        Bukkit.getConsoleSender().sendMessage("§2Join/Leave§7 >> §cPlugin Version 1.0");
    }


    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args){

            // Console and other non-player senders get false, which Bukkit answers with the
            // command's usage text.
            if(!(sender instanceof Player)) return false;
            Player p = (Player)sender;

            if(cmd.getName().equalsIgnoreCase("jlreload"))
            {
                // Players without this permission fall through to the final false.
                if(p.hasPermission("system.reloadconfig"))
                {
                    reloadConfig();
                    // Unlike the listeners' plain replace, this converts & only when a valid
                    // colour or format code follows it.
                    p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("reload.message")));
                    p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
                    return true;
                }
            }


        return false;
    }

    private void loadConfig(){

        String join = "join.message";
        getConfig().addDefault(join, "&2&l>> &8| &7%player%");

        String leave = "leave.message";
        getConfig().addDefault(leave, "&c&l<< &8| &7%player%");

        String reload = "reload.message";
        getConfig().addDefault(reload, "&cDie Config wurde neu geladen!");

        String prefix = "prefix";
        getConfig().addDefault(prefix, "&2Join/Leave&7 >> ");

        FileConfiguration cfg = getConfig();
        // With copyDefaults on, saveConfig writes missing default keys into config.yml while
        // keeping values already set there.
        cfg.options().copyDefaults(true);
        saveConfig();
    }

    public String getPrefix(){

        String prefix = getConfig().getString("prefix");
        // The regex & has no special meaning here, so this acts like a plain replace of every
        // ampersand.
        prefix = prefix.replaceAll("&", "§");
        return prefix;
    }
}
