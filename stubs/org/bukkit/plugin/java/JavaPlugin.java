package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

// Stand-in.
public abstract class JavaPlugin implements Plugin {
    public Server server;
    public FileConfiguration config;

    public Server getServer() { return server; }

    public FileConfiguration getConfig() { return config; }

    public void onEnable() {}

    public void onDisable() {}

    /**
     * Empty here, unlike Bukkit, which writes config.yml when missing.
     */
    public void saveDefaultConfig() {}

    public void reloadConfig() {}
}
