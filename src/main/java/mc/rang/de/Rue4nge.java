/*
 * Builds one shared scoreboard with eight rank teams, each with a colored prefix, and listens for
 * joins. On each join the player's first matching permission picks a team; the player is added to
 * it, gets its prefix in their display name, and all online players are given the shared board.
 */
package mc.rang.de;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Rue4nge extends JavaPlugin implements Listener{
	
	Scoreboard sb;
	
	@Override
	public void onEnable() {
		
		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		
		// The numeric leads give the team names a fixed sort order from Admin to Spieler.
		sb.registerNewTeam("00000Admin");
		sb.registerNewTeam("00001ASirMod");
		sb.registerNewTeam("00002Mod");
		sb.registerNewTeam("00003Supporter");
		sb.registerNewTeam("00004Builder");
		sb.registerNewTeam("00005YouTuber");
		sb.registerNewTeam("00006Premium");
		sb.registerNewTeam("00007Spieler");
		
		// Each prefix ends with a color code, so the name after it takes that color.
		sb.getTeam("00000Admin").setPrefix("§4Admin §7| §4");
		sb.getTeam("00001ASirMod").setPrefix("§cSirMod §7| §c");
		sb.getTeam("00002Mod").setPrefix("§cMod §7| §c");
		sb.getTeam("00003Supporter").setPrefix("§3Supp §7| §3");
		sb.getTeam("00004Builder").setPrefix("§aBuilder §7| §a");
		sb.getTeam("00005YouTuber").setPrefix("§5");
		sb.getTeam("00006Premium").setPrefix("§6");
		sb.getTeam("00007Spieler").setPrefix("§8");
		
		Bukkit.getPluginManager().registerEvents(this, this);

	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		setPrefix(e.getPlayer());

	}
	
	private void setPrefix(Player p)
	{
		String team;
		
		// Checks run top-down and the first match wins, so a player with both server.admin and
		// server.Premium lands in Admin; anyone with none falls to Spieler.
		if(p.hasPermission("server.admin")) {
			team = "00000Admin";
		}
		
		else if(p.hasPermission("server.SirMod")) {
			team = "00001ASirMod";
		}
		
		else if(p.hasPermission("server.Mod")) {
			team = "00002Mod";
		}
		
		else if(p.hasPermission("server.Supporter")) {
			team = "00003Supporter";
		}
		
		else if(p.hasPermission("server.Builder")) {
			team = "00004Builder";
		}
		
		else if(p.hasPermission("server.YouTuber")) {
			team = "00005YouTuber";
		}
		
		else if(p.hasPermission("server.Premium")) {
			team = "00006Premium";
		}		
		
		else {
			team = "00007Spieler";
		}
			
	sb.getTeam(team).addPlayer(p);
	// For a Spieler this yields "§8" followed by the name.
	p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
	
	for(Player all : Bukkit.getOnlinePlayers()) {
		all.setScoreboard(sb);
	}
	}

}
