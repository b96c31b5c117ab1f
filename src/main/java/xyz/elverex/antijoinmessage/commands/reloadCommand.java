/*
 * Handles the joinreload command by rereading the plugin config from disk and confirming this to
 * the sender.
 */
package xyz.elverex.antijoinmessage.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import xyz.elverex.antijoinmessage.CustomJoinMessage;

public class reloadCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        CustomJoinMessage.getInstance().reloadConfig();
        sender.sendMessage(ChatColor.GREEN + "Plugin config has been reloaded successfully!");

        // Returning true tells Bukkit the command was handled, so no usage text is shown.
        return true;
    }
}
