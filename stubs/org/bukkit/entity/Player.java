// Bukkit stand-in.
package org.bukkit.entity;
import java.util.*;
/**
 * Fields: name, sole permission, then items; output prints.
 */
public record Player(String... a) implements org.bukkit.command.CommandSender {
	public String getName() { return a[0]; }
	public boolean hasPermission(String p) { return p.equals(a[1]); }
	public List<String> getInventory() { return Arrays.asList(a).subList(2, a.length); } // live
	public void sendMessage(String m) { System.out.println(m); }
	public void openInventory(List<String> i) { System.out.println(i); }
}
