// Bukkit stand-in
package org.bukkit.block;

public class Sign
{
    public String[] lines = new String[4];
    public void setLine(int index, String line) { lines[index] = line; }
    /**
     * Here update is empty; Bukkit's applies the sign state to the world.
     */
    public void update() { }
}
