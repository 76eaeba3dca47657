// Bukkit stand-in.
package org.bukkit;

public class ChatColor{
	/**
	 * Strings, unlike Bukkit's ChatColor enum.
	 */
	public static final String GREEN = "§a", RED = "§c";
}
