package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

// Stand-in.
public interface Player extends CommandSender {
    GameMode getGameMode();

    PlayerInventory getInventory();
}
