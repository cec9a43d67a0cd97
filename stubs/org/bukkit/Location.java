// Bukkit stand-in
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Bukkit's Location is a class with coordinates; here it only yields a world.
 */
public interface Location
{
    World getWorld();

    interface World { Block getBlockAt(Location loc); }
}
