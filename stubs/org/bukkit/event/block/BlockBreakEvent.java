package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

// Stand-in.
public class BlockBreakEvent {
    /**
     * Null here; Bukkit gives the breaking player.
     */
    public Player getPlayer() { return null; }

    public Block getBlock() { return null; }

    public void setDropItems(boolean dropItems) {}
}
