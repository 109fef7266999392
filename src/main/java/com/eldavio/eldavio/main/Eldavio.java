/*
 * Broadcasts a maintenance-start or maintenance-end notice to the whole server when a player runs
 * the matching command and holds its permission, and logs a line when the plugin is enabled or
 * disabled. Console senders and players without permission get no message at all.
 */
package com.eldavio.eldavio.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Eldavio extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getLogger().info("MaintenanceAnnouncer is now enabled!");
	}
	
	@Override
	public void onDisable() {
		getLogger().info("MaintenanceAnnouncer is now disabled!");
	}
	
	/**
	 * Returns true in every case, so Bukkit never shows the command's usage text, even when
	 * nothing was broadcast.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			if (cmd.getName().equalsIgnoreCase("maintenancestart")) {
				if (sender.hasPermission("server.eldavio.maintenancestart")) {
					Bukkit.broadcastMessage(ChatColor.DARK_RED + "[MaintenanceAnnouncer]" + ChatColor.GREEN + " The server is now undergoing maintenance. Please exuse any lag or reloads.");
				}
			} else if (cmd.getName().equalsIgnoreCase("maintenanceend")) {
				if (sender.hasPermission("server.eldavio.maintenanceend")) {
					Bukkit.broadcastMessage(ChatColor.DARK_RED + "[MaintenanceAnnouncer]" + ChatColor.GREEN + " Maintenance to the server has ended. Thanks for your patience.");
				}
			}
		}
		return true;
		}

}
