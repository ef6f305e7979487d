/*
 * Plugin entry point that logs lifecycle messages and, when enabled, sets up the fishing listener.
 */
package me.renrenor.grabhook;

import org.bukkit.plugin.java.JavaPlugin;

public class GrabHook extends JavaPlugin {
	@Override 
	public void onEnable() {
		System.out.println("[GrabHook] Plugin activated");
		System.out.println("[GrabHook] Plugin by plugindev");
		regEvents();
	}

	@Override 
	public void onDisable() {
		System.out.println("[GrabHook] Plugin deactivated");
	}

	public void regEvents() {
		// The listener registers itself in its constructor, so no reference needs keeping.
		new GrabHookListener(this);
	}
}
