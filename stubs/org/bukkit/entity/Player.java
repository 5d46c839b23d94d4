// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
	org.bukkit.Location getLocation();
	void playSound(org.bukkit.Location location, org.bukkit.Sound sound, float volume, float pitch);
}
