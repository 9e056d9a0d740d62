// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
	
	String name, displayName;
	List<String> permissions;
	Scoreboard board;
	
	public Player(String name, String... permissions) { this.name = name; this.permissions = Arrays.asList(permissions); }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public String getName() { return name; }
	/**
	 * Gives null until set, unlike Bukkit, which defaults to the player's name.
	 */
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public Scoreboard getScoreboard() { return board; }
	public void setScoreboard(Scoreboard board) { this.board = board; }

}
