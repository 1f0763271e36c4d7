// Bukkit and Minecraft server stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
/**
 * Test runner for the plugin; getPlayer takes the first prefix match, unlike Bukkit.
 */
public class Bukkit {
	static List<Player> online = new ArrayList<>();
	public static Player getPlayer(String name) {
		for (Player p : online)
			if (p.getName().regionMatches(true, 0, name, 0, name.length())) return p;
		return null;
	}
	public static void main(String[] args) {
		for (int i = 1; i < args.length; i++) online.add(new Player(args[i].split(":", -1)));
		String[] w = args[0].split(" ");
		var plugin = new de.DraneZo.invsee.main();
		plugin.onEnable();
		Player sender = getPlayer(w[0]);
		if (!plugin.onCommand(sender, new Command(w[1]), w[1], Arrays.copyOfRange(w, 2, w.length)))
			sender.sendMessage("/" + w[1]);
		plugin.onDisable();
	}
}
