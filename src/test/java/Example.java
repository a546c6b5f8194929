// Does the server's part for each player named: join, /jlreload, quit.
import aaron.joinleave.main.Main;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Example {

    public static void main(String[] args) throws Exception { run(new Main(), args); }

    static void run(Main plugin, String... names) throws Exception {
        plugin.onEnable();
        for (String name : names) {
            Player player = new Player(name, name.equals(names[0]));
            Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
            // Bukkit sends the usage text on false.
            if (!plugin.onCommand(player, new Command("jlreload"), "jlreload", new String[0])) player.sendMessage("/jlreload");
            Bukkit.getPluginManager().callEvent(new PlayerQuitEvent(player));
        }
        plugin.onDisable();
    }
}
