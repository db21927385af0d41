/*
 * Adds a player command that teleports the sender to the last logout location of another player,
 * online or offline, found through the Essentials plugin. onEnable stores the Essentials instance
 * in a static field, and onCommand reads that field, so commands rely on a successful enable.
 */
package me.Albert.OfflineTeleport;

import com.earth2me.essentials.Essentials;
import com.earth2me.essentials.User;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    private static Essentials ess;
    private static Main instance;

    @Override
    public void onEnable() {
        Metrics metrics = new Metrics(this);
        Plugin essentialsPlugin = Bukkit.getPluginManager().getPlugin("Essentials");
        ess = (Essentials)Bukkit.getServer().getPluginManager().getPlugin("Essentials");
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        // Without Essentials the plugin disables itself before instance is set.
        if (essentialsPlugin == null){
            Bukkit.getConsoleSender().sendMessage("§cEssentials not found!OfflineTeleport Disabled!");
            Bukkit.getPluginManager().disablePlugin(this);
            return;
        }
        Bukkit.getConsoleSender().sendMessage("§a[OfflineTeleport] Loaded");
        instance = this;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            User player = null;
            if (args.length == 1) {
                try {
                    // The argument is tried as a UUID first; a plain name fails parsing and falls
                    // back to a name lookup.
                    UUID uuid = UUID.fromString(args[0]);
                    player = ess.getUser(uuid);
                } catch (IllegalArgumentException ignored) {
                    player = ess.getOfflineUser(args[0]);
                }
                if (player != null) {
                    // Uses the logout location Essentials stored for that user.
                    p.teleport(player.getLogoutLocation());
                    p.sendMessage("§aTeleporting...");
                }
                if (player == null) p.sendMessage("§cPlayer not found!");
            }
            // Zero or several arguments get the usage text.
            if (args.length == 0 || args.length > 1) {
                sender.sendMessage("§cInvalid arguments Usage:/otp [playername]");
            }
        }
        if (!(sender instanceof Player)) {
            sender.sendMessage("§cOnly players can excute this command.");
        }
        // Returning true in every case stops Bukkit from printing its own usage message.
        return true;
    }
}
