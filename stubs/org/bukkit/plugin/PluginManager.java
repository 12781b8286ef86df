package org.bukkit.plugin;

import org.bukkit.event.Listener;

// Stand-in.
public interface PluginManager {
    void registerEvents(Listener listener, Plugin plugin);
}
