package org.bukkit;

// Stand-in.
public enum GameMode { SURVIVAL }
