// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;
import org.bukkit.entity.Player;

public class PlayerInteractEvent{
	Player player;
	/**
	 * Has no action or item, unlike Bukkit's event.
	 */
	public PlayerInteractEvent(Player player){ this.player = player; }
	public Player getPlayer(){ return player; }
}
