// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {
	private Location location = new Location();

	public Location getLocation() {
		// Same object on each call; Bukkit returns a new copy.
		return location;
	}

	public void teleport(Location location) {
		this.location = location;
	}
}
