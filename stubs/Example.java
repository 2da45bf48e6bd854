// Stand-in for a server's part: starts the plugin; Steve joins and shoots Alex.
import org.bukkit.Bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;

/**
 * Enables the plugin, fires join, interact, damage and hit events, then prints the results.
 */
public class Example{
	public static void main(String[] args) throws Exception{
		PluginManager pm = Bukkit.getPluginManager();
		pm.loadPlugin().onEnable();
		Player steve = new Player("Steve"), alex = new Player("Alex");
		pm.callEvent(new PlayerJoinEvent(steve));
		pm.callEvent(new PlayerInteractEvent(steve));
		Entity shot = steve.getWorld().entities.get(0);
		pm.callEvent(new EntityDamageByEntityEvent(shot, alex));
		pm.callEvent(new ProjectileHitEvent(shot));
		System.out.println("Alex's health: " + alex.getHealth());
		System.out.println("Steve's slot 9: " + steve.getInventory().getItem(9).getAmount() + " ammo");
	}
}
