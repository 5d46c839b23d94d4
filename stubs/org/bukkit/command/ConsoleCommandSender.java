// Bukkit stand-in.
package org.bukkit.command;

public interface ConsoleCommandSender {
	void sendMessage(String message);
}
