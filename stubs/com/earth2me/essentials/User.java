// Stand-in for an Essentials user.
package com.earth2me.essentials;

import org.bukkit.Location;

public interface User {

    Location getLogoutLocation();
}
