/*
 * Checks, by capturing standard output, that maintenance announcements print only when the
 * sender's permission matches the command.
 */
package com.eldavio.eldavio.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.entity.Player;

public class EldavioTest {
	
	boolean send(String permission, String command) {
		// Player has one abstract method here, so this reference makes a sender holding only the
		// full "server.eldavio." permission.
		return new Eldavio().onCommand((Player) ("server.eldavio." + permission)::equals, () -> command, command, null);
	}
	
	public void testAnnouncements() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new Eldavio().onCommand(permission -> true, () -> "maintenancestart", "", null);
		send("maintenanceend", "maintenancestart");
		send("maintenancestart", "maintenanceend");
		// Java runs these checks only when assertions are enabled.
		assert out.size() == 0;
		assert send("maintenancestart", "maintenancestart");
		assert out.toString().contains("undergoing");
		// Expects the command name to match regardless of case.
		send("maintenanceend", "MaintenanceEnd");
		assert out.toString().contains("has ended");
	}
}
