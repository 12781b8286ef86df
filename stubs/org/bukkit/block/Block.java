package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

// Stand-in.
public interface Block {
    Material getType();

    World getWorld();

    Location getLocation();
}
