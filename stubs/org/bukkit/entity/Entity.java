// Stand-in for Bukkit's Entity, in the one world.
package org.bukkit.entity;
import org.bukkit.*;

public class Entity{
	static World world = new World();
	public boolean removed;
	public World getWorld(){ return world; }
	public Location getLocation(){ return new Location(); }
	public void remove(){ removed = true; }
}
