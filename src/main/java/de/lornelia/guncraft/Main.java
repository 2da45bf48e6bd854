/*
 * Bukkit plugin entry point that, on enable, writes default config values to disk, registers the
 * gun and join listeners, prints a console banner, starts metrics reporting and adds crafting
 * recipes for a gun and its ammo. Gun and ammo are vanilla items told apart only by material plus
 * display name. Both listeners rebuild those same items to compare or hand out, so a name or
 * material changed here must change there too.
 */
package de.lornelia.guncraft;

import de.lornelia.guncraft.listeners.GunListeners;
import de.lornelia.guncraft.listeners.Join;

import java.io.IOException;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.spigotmc.Metrics;

public class Main extends JavaPlugin{
	
	public static String pr = "§8[§aGun§cCraft§8] §r";

	public HashMap<String, Integer> score = new HashMap<String, Integer>();
	
	/**
	 * Called by the server on enable, and each step runs once. A metrics failure is caught inside
	 * mcstats, so recipe registration still happens after it.
	 */
	public void onEnable(){
		this.cfg();
		this.rgs();
		this.msg();
		this.mcstats();
		this.recipes();
	}
	
	public void onDisable(){
		
	}
	
	private void recipes() {
        
        ItemStack is0 = new ItemStack(Material.IRON_BARDING);
        ItemMeta  im0 = is0.getItemMeta();
        im0.setDisplayName("§7Smg Gun");
        is0.setItemMeta(im0);
        ShapedRecipe r0 = new ShapedRecipe(is0);
        // Rows read top to bottom; '0' has no ingredient set, so those cells are left without one.
        r0.shape("B0@", "0D@", "@@I");
        r0.setIngredient('B', Material.BLAZE_ROD);
        r0.setIngredient('I', Material.IRON_INGOT);
        r0.setIngredient('@', Material.SULPHUR);
        r0.setIngredient('D', Material.DIAMOND);
        Bukkit.addRecipe(r0);
        
        ItemStack is1 = new ItemStack(Material.NETHER_BRICK_ITEM, 32);
        ItemMeta  im1 = is1.getItemMeta();
        im1.setDisplayName("§7Ammo");
        is1.setItemMeta(im1);
        ShapedRecipe r1 = new ShapedRecipe(is1);
        r1.shape("000", "I@I", "0I0");
        r1.setIngredient('I', Material.IRON_INGOT);
        r1.setIngredient('@', Material.SULPHUR);
        Bukkit.addRecipe(r1);
	}
	
	/**
	 * An IOException from starting metrics is only printed, not rethrown, so enabling continues.
	 */
	private void mcstats(){
		try {
		    Metrics metrics = new Metrics();
		    metrics.start();
		} catch (IOException e) {
		    e.printStackTrace();
		}
	}
	
	private void msg(){
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage(pr+"§cPlugin is ok.");
		Bukkit.getConsoleSender().sendMessage(pr+"§cPlugin was coded by ExampleAuthor/ExampleTeam!");
		Bukkit.getConsoleSender().sendMessage("");
	}
	
	private void rgs(){
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new GunListeners(), this);
		pm.registerEvents(new Join(), this);
	}
	
	private void cfg(){
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

}
