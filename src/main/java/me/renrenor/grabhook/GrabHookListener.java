/*
 * Teleports a fishing player to whatever entity their hook has caught, if they hold the
 * grabhook.use permission.
 */
package me.renrenor.grabhook;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

public class GrabHookListener implements Listener {
	public GrabHookListener(GrabHook plugin) {
		// Constructing the listener is enough to start receiving fishing events.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onPlayerFish(PlayerFishEvent event) {
		Player p = event.getPlayer();
		Entity e = event.getCaught();
		if (!p.hasPermission("grabhook.use")) {
			return;
		}
		// Nothing is hooked yet, e.g. while the rod is being cast
		if (e == null) {
			return;
		}

		Location loc = e.getLocation();
		// The location also carries the caught entity's world and facing.
		p.teleport(loc);
	}
}
