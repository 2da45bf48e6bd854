// Stand-in for Bukkit's Player.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.inventory.PlayerInventory;

public class Player extends Entity{
	String name;
	double health = 20;
	PlayerInventory inventory = new PlayerInventory();
	public Player(String name){ this.name = name; }
	public PlayerInventory getInventory(){ return inventory; }
	public double getHealth(){ return health; }
	/**
	 * No range check here, unlike Bukkit, which throws for health below zero or above the maximum.
	 */
	public void setHealth(double health){ this.health = health; }
	public void sendMessage(String m){ System.out.println(name + ": " + m); }
	public void playSound(Location l, Sound s, float volume, float pitch){ System.out.println(name + " hears " + s); }
	public Snowball launchProjectile(Class<Snowball> type){ Snowball s = new Snowball(); world.entities.add(s); return s; }
}
