/*
 * Tests the plugin end to end through the stub server: start deletes the old config and enables
 * the plugin once for the whole class, and each test acts only by firing events. All entities
 * share one stub world whose list grows across tests, so shoot counts before firing.
 */
package de.lornelia.guncraft;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import java.io.File;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.junit.*;

public class MainTest{
	
	static File config = new File("plugins/GunCraft/config.yml");
	
	@BeforeClass
	public static void start() throws Exception{
		// Deleting first means enablingWritesConfig checks that onEnable wrote the file, not a
		// leftover.
		config.delete();
		Bukkit.getPluginManager().loadPlugin().onEnable();
	}
	
	static void call(Object event) throws Exception{
		Bukkit.getPluginManager().callEvent(event);
	}
	
	static Entity shoot(Player p) throws Exception{
		List<Entity> all = p.getWorld().entities;
		int n = all.size();
		call(new PlayerInteractEvent(p));
		// New snowballs are appended, so the shot sits at index n; no growth gives null.
		return all.size() > n ? all.get(n) : null;
	}
	
	@Test
	public void enablingWritesConfig(){
		assertTrue(config.exists());
	}
	
	@Test
	public void craftedGunShootsOnlyWithAmmo() throws Exception{
		Player p = new Player("Tester");
		// The nine materials fill the 3x3 grid row by row, null marking an empty cell.
		p.getInventory().setItem(0, Bukkit.craft(BLAZE_ROD, null, SULPHUR, null, DIAMOND, SULPHUR, SULPHUR, SULPHUR, IRON_INGOT));
		assertNull(shoot(p));
		p.getInventory().setItem(1, Bukkit.craft(null, null, null, IRON_INGOT, SULPHUR, IRON_INGOT, null, IRON_INGOT, null));
		assertNotNull(shoot(p));
		assertEquals(31, p.getInventory().getItem(1).getAmount());
		// A diamond in the second cell breaks the gun shape, so craft gives null.
		assertNull(Bukkit.craft(BLAZE_ROD, DIAMOND, SULPHUR, null, DIAMOND, SULPHUR, SULPHUR, SULPHUR, IRON_INGOT));
	}
	
	@Test
	public void joiningPlayerShootsWithKit() throws Exception{
		Player p = new Player("Steve");
		call(new PlayerJoinEvent(p));
		assertNotNull(shoot(p));
		assertEquals(63, p.getInventory().getItem(9).getAmount());
		assertEquals(64, p.getInventory().getItem(15).getAmount());
	}
	
	@Test
	public void onlyGunShotsThatLandAreRemoved() throws Exception{
		Player p = new Player("Tester");
		call(new PlayerJoinEvent(p));
		Entity shot = shoot(p);
		Snowball other = new Snowball();
		call(new ProjectileHitEvent(shot));
		call(new ProjectileHitEvent(other));
		assertTrue(shot.removed);
		assertFalse(other.removed);
	}
	
	@Test
	public void snowballTakesFourHealthDownToZero() throws Exception{
		Player p = new Player("Alex");
		call(new EntityDamageByEntityEvent(new Snowball(), p));
		assertEquals(16.0, p.getHealth(), 0);
		// At 3 health a 4-point hit would reach -1; expecting 0 means damage stops at zero.
		p.setHealth(3.0);
		call(new EntityDamageByEntityEvent(new Snowball(), p));
		assertEquals(0.0, p.getHealth(), 0);
	}
}
