// Stand-in for Bukkit's colour codes.
package org.bukkit;

public interface ChatColor {
	String DARK_RED = "\u00A74";
	String GREEN = "\u00A7a";
}
