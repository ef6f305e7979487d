// Plays the Bukkit server for GrabHook.
import me.renrenor.grabhook.GrabHook;
import me.renrenor.grabhook.GrabHookListener;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerFishEvent;

public class Example {
	public static void main(String[] args) {
		GrabHook plugin = new GrabHook();
		plugin.onEnable();
		GrabHookListener listener = (GrabHookListener) plugin.listener;
		PlayerFishEvent event = new PlayerFishEvent();
		event.player = new Player();
		event.player.permission = String.join(" ", args);
		listener.onPlayerFish(event);
		event.caught = new Entity();
		listener.onPlayerFish(event);
		// Compares by reference, which works only because this stub's getLocation returns the
		// stored object.
		System.out.println(event.player.getLocation() == event.caught.getLocation() ? "pulled" : "not pulled");
		plugin.onDisable();
	}
}
