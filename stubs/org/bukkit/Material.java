package org.bukkit;

// Stand-in.
public enum Material {
    AIR, STONE, CARROTS;

    public boolean isAir() { return this == AIR; }

    public boolean isItem() { return this != CARROTS; }
}
