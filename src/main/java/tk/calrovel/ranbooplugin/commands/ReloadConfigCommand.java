/*
 * Handles the ranboo command by reloading the plugin config from disk when the sender holds the
 * reload permission, replying in green on success or red otherwise.
 */
package tk.calrovel.ranbooplugin.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import tk.calrovel.ranbooplugin.RanbooPlugin;

public class ReloadConfigCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender.hasPermission("ranboo.reload")) {
            RanbooPlugin.instance.reloadConfig();

            sender.sendMessage(ChatColor.GREEN + "The config for Ranboo Powers has been reloaded!");
        } else {
            sender.sendMessage(ChatColor.RED + "You do not have permission to run that command!");
        }
        // Returning true in both branches, whatever the arguments, stops Bukkit from showing the
        // command's usage message.
        return true;
    }
}
