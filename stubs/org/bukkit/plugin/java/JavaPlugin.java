// Stand-in for the Bukkit API: config.yml is read through the class path, where the data folder
// plugins/<name>/ stands ahead of the plugin's jar.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private FileConfiguration config;

    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    public void reloadConfig() { config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }

    public FileConfiguration getConfig() {
        if (config == null) reloadConfig();
        return config;
    }

    public Server getServer() { return Server.server; }
    public Command getCommand(String name) { return executor -> Server.server.commands.put(name, executor); }
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
}
