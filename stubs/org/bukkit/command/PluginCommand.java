package org.bukkit.command;

// Stand-in.
public class PluginCommand extends Command {
    /**
     * Discards the executor; Bukkit's stores it.
     */
    public void setExecutor(CommandExecutor executor) {}
}
