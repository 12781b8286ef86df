package org.bukkit.configuration.file;

import java.util.List;

// Stand-in.
public abstract class FileConfiguration {
    public abstract boolean getBoolean(String path);

    public abstract List<?> getList(String path);
}
