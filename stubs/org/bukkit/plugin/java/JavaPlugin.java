// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
	
	/**
	 * Bukkit instead returns a plugin-name-prefixed logger.
	 */
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
}
