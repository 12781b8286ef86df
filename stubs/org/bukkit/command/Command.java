package org.bukkit.command;

// Stand-in.
public abstract class Command {}
