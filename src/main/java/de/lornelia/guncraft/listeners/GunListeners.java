/*
 * Turns the named iron barding into a gun. Any interaction while holding it fires a snowball if
 * the player carries named ammo, and each shot consumes one ammo item. Launched snowballs go into
 * a list shared by the fire and hit handlers, so only this listener's shots get hit effects and
 * are removed on impact. Separately, any snowball that damages a player takes 4 health.
 */
package de.lornelia.guncraft.listeners;

import java.util.ArrayList;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GunListeners implements Listener{

	public static String pr = "§8[§aGun§cCraft§8] §r";
	
	/**
	 * Entries are added on fire and removed on hit, and membership is what separates this
	 * listener's shots from other snowballs.
	 */
	private ArrayList<Entity> shots = new ArrayList<Entity>();
	
	@EventHandler
	public void on(PlayerInteractEvent event){
		Player p = event.getPlayer();
		
		ItemStack is0 = new ItemStack(Material.IRON_BARDING);
        ItemMeta  im0 = is0.getItemMeta();
        im0.setDisplayName("§7Smg Gun");
        is0.setItemMeta(im0);
        
        // ItemStack.equals also compares amount, so this matches only a held stack of exactly one
        // gun with this name.
        if(p.getInventory().getItemInHand().equals(is0)){
        	ItemStack is1 = new ItemStack(Material.NETHER_BRICK_ITEM);
            ItemMeta  im1 = is1.getItemMeta();
            im1.setDisplayName("§7Ammo");
            is1.setItemMeta(im1);
            
            if(p.getInventory().containsAtLeast(is1, 1)){
            	Entity shot = p.launchProjectile(Snowball.class);
            	shots.add(shot);
            	p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
            	// Removes a single ammo item because the template's amount is 1, so a stack of 64
            	// becomes 63.
            	p.getInventory().removeItem(is1);
            }else{
            	p.sendMessage(pr+"§4You dont have ammo for that!");
            }
        }
	}
	
	@EventHandler
	public void on(ProjectileHitEvent event){
		Entity projectile = event.getEntity();
		
		// remove both tests and untracks in one step, returning false for projectiles this
		// listener did not launch.
		if(shots.remove(projectile)){
			projectile.getWorld().playEffect(projectile.getLocation(), Effect.COLOURED_DUST, 50);
	        projectile.getWorld().playEffect(projectile.getLocation(), Effect.CLOUD, 50);
	        projectile.getWorld().playEffect(projectile.getLocation(), Effect.HAPPY_VILLAGER, 50);
	        projectile.remove();
		}
	}
	
	@EventHandler
	public void on(EntityDamageByEntityEvent event){
		Entity damager = event.getDamager();
		Entity damaged = event.getEntity();
		
		if(damaged instanceof Player && damager instanceof Snowball){
			Player p = (Player) damaged;
			double health = p.getHealth();
			
			// Clamped at 0 because setHealth rejects negative values; for example 10.0 becomes 6.0
			// and 3.0 becomes 0.0.
			if(health>4.0){
				p.setHealth(health-4.0);
			}else{
				p.setHealth(0.0);
			}
		}
	}
	
}
