/*
 * Drives Example.run for two players on one plugin whose join and reload messages are edited,
 * capturing standard output, and compares the printed lines exactly.
 */
import static org.junit.Assert.assertEquals;

import aaron.joinleave.main.Main;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JoinLeaveTest {

    // One walk: the PluginManager is shared, like a server's.
    @Test
    public void everyJob() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Main plugin = new Main();
        plugin.getConfig().put("join.message", "&aHi %player%");
        // &z stays unchanged because z is no color code, while &b becomes §b.
        plugin.getConfig().put("reload.message", "&bdone &z");
        Example.run(plugin, "Al", "Bo");
        String banner = "§2Join/Leave§7 >> §cSystem by ExampleDev\n§2Join/Leave§7 >> §cPlugin Version 1.0\n";
        // Only Al, the first name, is op, so Bo's reload fails and Example prints the usage line.
        assertEquals(banner + "§aHi Al\nAl: LEVEL_UP\nAl: §bdone &z\nAl: LEVEL_UP\n§c§l<< §8| §7Al\n"
                + "§aHi Bo\nBo: LEVEL_UP\nBo: /jlreload\n§c§l<< §8| §7Bo\n" + banner, out.toString("UTF-8"));
        assertEquals("§2Join/Leave§7 >> ", Main.m.getPrefix());
        assertEquals(false, plugin.onCommand(org.bukkit.Bukkit.getConsoleSender(), null, null, null));
    }
}
