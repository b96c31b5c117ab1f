// Stand-in for the Bukkit API: a plugin's config, as read from YAML.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Bukkit's FileConfiguration, this stub is itself a plain HashMap.
 */
public class FileConfiguration extends HashMap<String, Object> {
    public FileConfiguration options() { return this; }
    public boolean copyDefaults() { return false; }

    public Object get(String path) {
        Object value = this;
        for (String key : path.split("\\.")) value = value instanceof Map<?, ?> map ? map.get(key) : null;
        return value;
    }

    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
    /**
     * Casts, so a non-string value throws, unlike Bukkit, which converts it.
     */
    public String getString(String path) { return (String) get(path); }
}
