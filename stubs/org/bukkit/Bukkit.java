// Bukkit stand-in.
package org.bukkit;

/**
 * Both methods return null here, while Bukkit returns the running server's objects.
 */
public final class Bukkit {
	public static org.bukkit.plugin.PluginManager getPluginManager() { return null; }
	public static org.bukkit.command.ConsoleCommandSender getConsoleSender() { return null; }
}
