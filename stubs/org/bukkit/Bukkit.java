// Bukkit stand-in: the server and its console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

public class Bukkit {
	public static Map<String, CommandExecutor> commands = new HashMap<>();
	public static Properties yml = new Properties();
	public static List<Object> listeners = new ArrayList<>();
	static Map<String, Player> players = new HashMap<>();

	public static Player getPlayerExact(String name) { return players.get(name); }
	public static Player getPlayer(String name) { return players.get(name); }
	public static void broadcastMessage(String m) { players.values().forEach(p -> p.sendMessage(m)); }

	public static void call(Object event) {
		// Calls every declared method whose first parameter accepts the event, with or without
		// @EventHandler, unlike Bukkit, which calls only annotated handlers.
		for (Object l : listeners)
			for (var m : l.getClass().getDeclaredMethods())
				if (m.getParameterTypes()[0].isInstance(event))
					try { m.invoke(l, event); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void main(String[] args) throws Exception {
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((org.bukkit.plugin.java.JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" ");
			Player p = players.get(w[0]);
			if (p == null) { players.put(w[0], p = new Player(w[0])); call(new PlayerJoinEvent(p)); }
			String c = w[1].substring(1);
			switch (w[1]) {
				case "op" -> p.op = true;
				case "quits" -> call(new PlayerQuitEvent(players.remove(w[0])));
				case "dies" -> { p.fall = Float.parseFloat(w[2]); call(new org.bukkit.event.entity.PlayerDeathEvent(p)); }
				default -> commands.get(c).onCommand(p, new Command(c), c, Arrays.copyOfRange(w, 2, w.length));
			}
		}
	}
}
