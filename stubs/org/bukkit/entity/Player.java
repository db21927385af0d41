// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * Teleport here only prints its destination.
 */
public class Player extends CommandSender {

    public void teleport(Location location) {
        System.out.println("Player teleported to " + location);
    }
}
