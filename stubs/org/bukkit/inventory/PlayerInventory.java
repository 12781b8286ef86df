package org.bukkit.inventory;

// Stand-in.
public interface PlayerInventory {
    ItemStack getItemInMainHand();
}
