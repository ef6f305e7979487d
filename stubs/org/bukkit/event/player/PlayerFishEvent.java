// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class PlayerFishEvent {
	/**
	 * Writable fields; Bukkit's event takes these in its constructor.
	 */
	public Player player;
	public Entity caught;

	public Player getPlayer() {
		return player;
	}

	public Entity getCaught() {
		return caught;
	}
}
