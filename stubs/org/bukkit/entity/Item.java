package org.bukkit.entity;

// Stand-in.
public interface Item {}
