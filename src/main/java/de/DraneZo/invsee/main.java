/*
 * Lets a player holding invsee.see open an online player's inventory with /invsee <name>, and
 * otherwise replies with German chat errors.
 */
package de.DraneZo.invsee;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	/**
	 * Prefix for every reply; the § codes set Minecraft chat colours.
	 */
	String pr = "§e[§2InvSee§e] §e";
	
	@Override
	public void onEnable() {
		System.out.println();
	}
	@Override
	public void onDisable() {
		System.out.println();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get no reply, since only a player can view an
		// inventory.
		if (!(sender instanceof Player p)) return true;
		if(cmd.getName().equalsIgnoreCase("invsee")){
			if(args.length == 1) {
				if (p.hasPermission("invsee.see")) {
					Player t = Bukkit.getPlayer(args[0]);
					if (t == null) {
						p.sendMessage(pr + "§cDieser Spieler ist nicht online!");
						// Returning false makes Bukkit also print the command's usage text.
						return false;
					}
					p.openInventory(t.getInventory());
				} else {
					p.sendMessage(pr + "§cDas darfst du nicht!");
				}
			}else {
				p.sendMessage(pr + "§cBenutze: /invsee <Spieler>");
			}
		}
		return true;
	}
}
