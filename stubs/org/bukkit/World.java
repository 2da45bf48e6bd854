// Stand-in for Bukkit's World.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Entity;

public class World{
	public List<Entity> entities = new ArrayList<Entity>();
	/**
	 * Only prints, where Bukkit shows the effect to nearby players.
	 */
	public void playEffect(Location l, Effect e, int data){ System.out.println("Effect " + e + " " + data); }
}
