// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public record Block(Material getType, Sign getState)
{
    /**
     * Whatever location is asked, this stub's world returns this same block.
     */
    public Location getLocation() { return () -> loc -> this; }
}
