// Bukkit stand-in: server and console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server = new Bukkit();
	public static List<Player> players = new ArrayList<>();
	List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() { return server; }
	public List<Player> getOnlinePlayers() { return new ArrayList<>(players); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	<T> T call(T event) throws Exception {
		// Calls every declared method whose first parameter fits the event, annotated or not;
		// Bukkit calls only @EventHandler methods, by priority.
		for (Listener l : listeners)
			for (Method m : l.getClass().getDeclaredMethods())
				if (m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			if (w[0].equals("ping")) System.out.println(server.call(new ServerListPingEvent()).motd);
			else if (w[0].equals("join")) System.out.println(server.call(new PlayerJoinEvent(new Player(w), w[1] + " joined")).message);
			else {
				Command c = plugin.getCommand(w[0]);
				if (c.executor != null && !c.executor.onCommand(System.out::println, c, w[0], Arrays.copyOfRange(w, 1, w.length))) System.out.println("/" + w[0]);
			}
		}
	}
}
