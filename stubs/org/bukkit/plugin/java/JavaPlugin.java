// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin
{
    public Listener listener;
    public Runnable task;
    /**
     * Both return the plugin itself, unlike Bukkit's Server and PluginManager.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the latest listener, while Bukkit delivers events to every registered one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public abstract void onEnable();
}
