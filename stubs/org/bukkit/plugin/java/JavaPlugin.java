// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Empty, unlike Bukkit, which registers the listener's handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
