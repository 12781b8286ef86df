package org.bukkit;

// Stand-in.
public enum ChatColor { GREEN, RED }
