package org.bukkit;

// Stand-in.
public enum Material {
    AIR, STONE;

    public boolean isAir() { return this == AIR; }
}
