package org.bukkit;

// Stand-in.
public class Location {}
