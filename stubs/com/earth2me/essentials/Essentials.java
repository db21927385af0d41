// Stand-in for the Essentials plugin: its users, by player name or UUID.
package com.earth2me.essentials;

import java.util.*;
import org.bukkit.plugin.Plugin;

public class Essentials implements Plugin {

    public final Map<String, User> users = new HashMap<>();

    public User getUser(UUID uuid) {
        return users.get(uuid.toString());
    }

    public User getOfflineUser(String name) {
        return users.get(name);
    }
}
