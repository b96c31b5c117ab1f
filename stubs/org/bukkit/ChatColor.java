// Stand-in for the Bukkit API.
package org.bukkit;

public interface ChatColor {
    String GREEN = "§a";

    static String translateAlternateColorCodes(char code, String text) { return text.replace(code, '§'); }
}
