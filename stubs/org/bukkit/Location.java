// Stand-in for Bukkit's Location.
package org.bukkit;

/**
 * Holds only a name, which toString returns.
 */
public class Location {

    private final String name;

    public Location(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
