/*
 * Enables the plugin by registering one RamSign as both its event listener and a repeating
 * scheduled task.
 */
package io.github.zalratix.Information;

import io.github.zalratix.Information.Signs.RamSign;

import org.bukkit.plugin.java.JavaPlugin;

public class Information extends JavaPlugin
{
    public void onEnable()
    {
        RamSign ramSign = new RamSign(this);
        getServer().getPluginManager().registerEvents(ramSign, this);
        // Starts with no delay and repeats every 20 ticks.
        ramSign.runTaskTimer(this, 0, 20);
    }
}
