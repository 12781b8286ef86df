/*
 * Swaps a survival player's normal drops for one item of the broken block's own type, like silk
 * touch, after permission, tool and blacklist checks read from the plugin config.
 */
package tk.calrovel.ranbooplugin.listeners;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

import tk.calrovel.ranbooplugin.RanbooPlugin;

public class OnBlockBreak implements Listener {
    @EventHandler(ignoreCancelled = true)
    public void onBlockBreak(BlockBreakEvent e) {

        if(!e.getPlayer().hasPermission("ranboo.silktouch")) return;

        if(e.getPlayer().getGameMode() != GameMode.SURVIVAL) return;

        // Unless allow-tools is true or the player can bypass, breaking with anything but an empty
        // main hand keeps vanilla drops.
        if(!RanbooPlugin.instance.getConfig().getBoolean("allow-tools") && !e.getPlayer().hasPermission("ranboo.bypass") && !e.getPlayer().getInventory().getItemInMainHand().getType().isAir()) return;

        for(Object b : RanbooPlugin.instance.getConfig().getList("block-blacklist")) {
            String block;
            String entry = b.toString().toUpperCase();
            if(entry.contains("MINECRAFT:")) {
                // Entry minecraft:stone uppercases to MINECRAFT:STONE, and cutting the first 10
                // characters, the prefix length, leaves STONE.
                block = entry.substring(10);
            }else{
                block = entry;
            }

            if(block.equals(e.getBlock().getType().toString().toUpperCase()) && !e.getPlayer().hasPermission("ranboo.bypass")) return;
        }

        // Block types with no item form keep vanilla drops.
        if(e.getBlock().getType() == Material.AIR || !e.getBlock().getType().isItem()) return;

        e.setDropItems(false);
        e.getBlock().getWorld().dropItemNaturally(e.getBlock().getLocation(), new ItemStack(e.getBlock().getType()));

    }

}
