// Stand-in for Bukkit.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	
	public void onEnable() {}

}
