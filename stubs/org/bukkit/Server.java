package org.bukkit;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginManager;

// Stand-in.
public interface Server {
    PluginManager getPluginManager();

    PluginCommand getPluginCommand(String name);
}
