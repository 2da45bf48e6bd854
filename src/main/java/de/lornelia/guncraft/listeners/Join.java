/*
 * Equips every joining player with the gun in hotbar slot 0 and seven 64-item ammo stacks in slots
 * 9 to 15. The items use the same material and name the gun listener matches.
 */
package de.lornelia.guncraft.listeners;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Join implements Listener{
	@EventHandler
	public void on(PlayerJoinEvent event){
		Player p = event.getPlayer();
		
		ItemStack is0 = new ItemStack(Material.IRON_BARDING);
        ItemMeta  im0 = is0.getItemMeta();
        im0.setDisplayName("§7Smg Gun");
        is0.setItemMeta(im0);
        
        ItemStack is1 = new ItemStack(Material.NETHER_BRICK_ITEM, 64);
        ItemMeta  im1 = is1.getItemMeta();
        im1.setDisplayName("§7Ammo");
        is1.setItemMeta(im1);
        
        // Replaces any item already in slot 0.
        p.getInventory().setItem(0, is0);
        
        // Overwrites whatever was in these slots; seven stacks give 448 ammo.
        p.getInventory().setItem(9, is1);
        p.getInventory().setItem(10, is1);
        p.getInventory().setItem(11, is1);
        p.getInventory().setItem(12, is1);
        p.getInventory().setItem(13, is1);
        p.getInventory().setItem(14, is1);
        p.getInventory().setItem(15, is1);
	}
}
