/*
 * Starts the stub server with two joining players, then checks the display names the plugin
 * assigns and that both players share one scoreboard.
 */
package mc.rang.de;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class Rue4ngeTest {
	
	@Test
	public void joinGivesFirstRankPrefixAndSharedBoard() throws Exception {
		// Each argument is a name, optionally followed by a colon and comma-separated permissions;
		// players join in argument order, so index 0 is Anna.
		Bukkit.main(new String[] {"Anna:server.Premium,server.Mod", "Ben"});
		Player anna = Bukkit.getOnlinePlayers().get(0), ben = Bukkit.getOnlinePlayers().get(1);
		assertEquals("§cMod §7| §cAnna", anna.getDisplayName());
		assertEquals("§8Ben", ben.getDisplayName());
		assertNotNull(anna.getScoreboard());
		assertSame(anna.getScoreboard(), ben.getScoreboard());
	}

}
