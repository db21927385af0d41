// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.plugin.Plugin;

/**
 * Both methods are abstract here, unlike Bukkit's empty defaults.
 */
public abstract class JavaPlugin implements Plugin {

    public abstract void onEnable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
