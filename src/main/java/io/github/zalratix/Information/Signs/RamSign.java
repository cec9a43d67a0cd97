/*
 * Shows JVM memory figures on a sign: the listener records where a sign with "[Ram]" as its first
 * line was written, and each run of the task rewrites that sign with max, used and free memory.
 * Only the latest such sign is tracked.
 */
package io.github.zalratix.Information.Signs;

import io.github.zalratix.Information.Information;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class RamSign extends BukkitRunnable implements Listener
{
    /**
     * Stays null until a "[Ram]" sign is written; each new one replaces the previous location.
     */
    private Location bLocation;

    public RamSign(Information plugin)
    {
    }

    @EventHandler
    public void blockPlaced(SignChangeEvent event)
    {
        String[] lines = event.getLines();
        if (lines[0].equals("[Ram]"))
        {
            bLocation = event.getBlock().getLocation();
        }
    }
    public void signUpdater(Location loc)
    {
        Block block = loc.getWorld().getBlockAt(loc);
        // If the block is no longer a sign, the update is skipped but the stored location is kept.
        if (block.getType() != Material.SIGN_POST && block.getType() != Material.WALL_SIGN)
        {
            return;
        }
        Sign sign = (Sign)block.getState();


        Runtime runtime = Runtime.getRuntime();

        // Lines: max, used and free memory in MB
        sign.setLine(0, "[Ram]");
        sign.setLine(1, runtime.maxMemory() / 1024 / 1024 + " MB");
        // Used memory is allocated heap minus free, so 512 MB total with 200 MB free shows 312 MB.
        sign.setLine(2, (runtime.totalMemory() - runtime.freeMemory()) / 1024 / 1024 + " MB");
        sign.setLine(3, runtime.freeMemory() / 1024 / 1024 + " MB");
        sign.update();


    }

    public void run() {
        // No sign has been placed yet
        if (this.bLocation == null) {
            return;
        }
        signUpdater(this.bLocation);
    }
}
