// Stand-in for a Bukkit server: enables the plugin named on the command line, then reads the
// console: "join NAME" and "quit NAME" fire the event and print its message, any other word runs
// that command with the console as sender.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static final Server server = new Server();
    public final Map<String, CommandExecutor> commands = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    private <T> T callEvent(T event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getDeclaredMethods())
                if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
        return event;
    }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
        for (Scanner console = new Scanner(System.in); console.hasNext();) {
            String word = console.next();
            if (word.equals("join") || word.equals("quit")) {
                String name = console.next();
                Player player = () -> name;
                System.out.println(word.equals("join")
                        ? server.callEvent(new PlayerJoinEvent(player, name + " joined the game")).getJoinMessage()
                        : server.callEvent(new PlayerQuitEvent(player, name + " left the game")).getQuitMessage());
            } else server.commands.get(word).onCommand(System.out::println, null, word, new String[0]);
        }
    }
}
