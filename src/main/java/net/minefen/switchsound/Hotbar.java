/*
 * Bukkit plugin entry point: enabling registers the held-item listener with the server, and both
 * enabling and disabling print a color-coded status line to the console.
 */
package net.minefen.switchsound;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Hotbar extends JavaPlugin {
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new PlayerItemHeldListener(), this);
		Bukkit.getConsoleSender().sendMessage("§7[§aHotbar§7] §7Das Plugin wurde §aaktiviert§7!");
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§7[§aHotbar§7] §7Das Plugin wurde §cdeaktiviert§7!");
	}

}
