/*
 * Plays a short sound to a player each time they change their held hotbar slot.
 */
package net.minefen.switchsound;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemHeldEvent;

public class PlayerItemHeldListener implements Listener {

	@EventHandler
	public void onHeldItem(PlayerItemHeldEvent event) {
		Player p = event.getPlayer();
		// Only the switching player hears it; pitch 2.0 is Minecraft's highest.
		p.playSound(p.getLocation(), Sound.NOTE_STICKS, 3.0F, 2.0F);
	}
	
}
