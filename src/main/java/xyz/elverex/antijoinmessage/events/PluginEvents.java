/*
 * Rewrites or hides the server's join and quit broadcasts. The config is read on each event, so a
 * reload takes effect on the next join or quit.
 */
package xyz.elverex.antijoinmessage.events;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

import xyz.elverex.antijoinmessage.CustomJoinMessage;

public class PluginEvents implements Listener {


    @EventHandler
    public static void onPlayerJoin(PlayerJoinEvent event) {
        Player p = event.getPlayer();
        // Blocking wins over a custom message, and with neither flag set the default message is
        // left as it is. A null message suppresses the broadcast.
        if(CustomJoinMessage.getInstance().getConfig().getBoolean("join-message.block")){
            event.setJoinMessage(null);
        }else if(CustomJoinMessage.getInstance().getConfig().getBoolean("join-message.custom")) {
            // Example: the message "&e%player% joined" for display name Steve becomes "&eSteve
            // joined", and the next line turns &e into a colour code.
            String joinMessage = CustomJoinMessage.getInstance().getConfig().getString("join-message.message").replace("%player%", p.getDisplayName());
            event.setJoinMessage(ChatColor.translateAlternateColorCodes('&', joinMessage));
        }
    }
    @EventHandler
    public static void onPlayerQuit(PlayerQuitEvent event) {
        Player p = event.getPlayer();
        // Same precedence as for joins, using the leave-message keys.
        if(CustomJoinMessage.getInstance().getConfig().getBoolean("leave-message.block")){
            event.setQuitMessage(null);
        }else if(CustomJoinMessage.getInstance().getConfig().getBoolean("leave-message.custom")) {
            String quitMessage = CustomJoinMessage.getInstance().getConfig().getString("leave-message.message").replace("%player%", p.getDisplayName());
            event.setQuitMessage(ChatColor.translateAlternateColorCodes('&', quitMessage));
        }
    }

}
