// Stand-in for the Bukkit server; main runs the plugin.
package org.bukkit;

import com.earth2me.essentials.Essentials;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * main pairs name-then-location arguments into Essentials users, registering Essentials only when
 * a pair exists, then loads plugin.yml's main class, enables it and feeds stdin lines as commands
 * until disabled.
 */
public class Bukkit {

    private static final Map<String, Plugin> plugins = new HashMap<>();

    public static Server getServer() {
        return new Server();
    }

    public static Server getPluginManager() {
        return new Server();
    }

    public static CommandSender getConsoleSender() {
        return new CommandSender();
    }

    public static class Server {
        public Server getPluginManager() {
            return this;
        }

        public Plugin getPlugin(String name) {
            return plugins.get(name);
        }

        public void registerEvents(Listener listener, Plugin plugin) {
        }

        public void disablePlugin(Plugin plugin) {
            plugins.values().remove(plugin);
        }
    }

    public static void main(String[] args) throws Exception {
        Essentials ess = new Essentials();
        for (int i = 1; i < args.length; i += 2) {
            Location place = new Location(args[i]);
            ess.users.put(args[i - 1], () -> place);
            plugins.put("Essentials", ess);
        }
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugins.put(yml.getProperty("name"), plugin);
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (plugins.containsValue(plugin) && in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            if (!plugin.onCommand(words[0].startsWith("/") ? new Player() : new CommandSender(), new Command(), words[0].replace("/", ""), Arrays.copyOfRange(words, 1, words.length))) System.out.println(yml.getProperty("usage"));
        }
    }
}
