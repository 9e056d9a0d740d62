// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
	
	static List<Player> online = new ArrayList<>();
	static List<Listener> listeners = new ArrayList<>();
	
	public static Bukkit getScoreboardManager() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static List<Player> getOnlinePlayers() { return online; }
	public Scoreboard getNewScoreboard() { return new Scoreboard(); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for(String arg : args) {
			String[] a = (arg + ":").split(":", -1);
			Player p = new Player(a[0], a[1].split(","));
			online.add(p);
			for(Listener l : listeners) {
				for(Method m : l.getClass().getMethods()) {
					// Calls every @EventHandler method with the join event, unlike Bukkit, which
					// dispatches by the handler's parameter type.
					if(m.isAnnotationPresent(EventHandler.class)) {
						m.invoke(l, new PlayerJoinEvent(p));
					}
				}
			}
		}
		for(Player p : online) {
			System.out.println(p.getDisplayName());
		}
	}

}
