/*
 * Plugin entry point that registers the block-break listener, saves the default config and binds
 * the ranboo command to the reload executor.
 */
package tk.calrovel.ranbooplugin;

import org.bukkit.plugin.java.JavaPlugin;

import tk.calrovel.ranbooplugin.commands.ReloadConfigCommand;
import tk.calrovel.ranbooplugin.listeners.OnBlockBreak;

public final class RanbooPlugin extends JavaPlugin {
    public static RanbooPlugin instance;

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new OnBlockBreak(), this);

        this.saveDefaultConfig();
        getServer().getPluginCommand("ranboo").setExecutor(new ReloadConfigCommand());

        // Both handlers read this static field, so it stays null until enable finishes.
        instance = this;
    }

    @Override
    public void onDisable() {
    }
}
