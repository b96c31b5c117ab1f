/*
 * Plugin entry point that writes the default config if none exists, registers the join/quit
 * listener and binds the joinreload command when enabled; other classes reach the shared config
 * through the static instance.
 */
package xyz.elverex.antijoinmessage;

import org.bukkit.plugin.java.JavaPlugin;

import xyz.elverex.antijoinmessage.commands.reloadCommand;
import xyz.elverex.antijoinmessage.events.PluginEvents;

public final class CustomJoinMessage extends JavaPlugin {
    /**
     * Assigned in the constructor, so it is already set by the time onEnable runs.
     */
    private static CustomJoinMessage instance;

    public CustomJoinMessage() {
        instance = this;
    }

    public static CustomJoinMessage getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        getConfig().options().copyDefaults();
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new PluginEvents(), this);
        this.getCommand("joinreload").setExecutor(new reloadCommand());
        getLogger().info("has started");
    }

    @Override
    public void onDisable() {

    }
}
