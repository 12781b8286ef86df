package org.bukkit.command;

// Stand-in.
public interface CommandSender {
    boolean hasPermission(String name);

    void sendMessage(String message);
}
