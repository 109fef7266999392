// Stand-in for the Bukkit server; main takes COMMAND [PERMISSION...] from a player.
package org.bukkit;

import com.eldavio.eldavio.main.Eldavio;
import java.util.Arrays;
import org.bukkit.entity.Player;

public class Bukkit {
	
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
	
	public static void main(String[] args) {
		Eldavio plugin = new Eldavio();
		plugin.onEnable();
		plugin.onCommand((Player) Arrays.asList(args).subList(1, args.length)::contains, () -> args[0], args[0], null);
		plugin.onDisable();
	}
}
