// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain strings here, whereas Bukkit's ChatColor values are enum constants.
	 */
	public static final String GOLD = "\u00a76", GREEN = "\u00a7a", AQUA = "\u00a7b", RED = "\u00a7c";
}
