// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Bukkit's event class is concrete with a final getPlayer, but both are abstract here.
 */
public abstract class PlayerItemHeldEvent {
	public abstract org.bukkit.entity.Player getPlayer();
}
