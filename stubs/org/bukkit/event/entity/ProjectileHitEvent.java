// Stand-in for Bukkit's ProjectileHitEvent.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;

public class ProjectileHitEvent{
	Entity entity;
	public ProjectileHitEvent(Entity entity){ this.entity = entity; }
	/**
	 * Returns any Entity, where Bukkit's returns a Projectile.
	 */
	public Entity getEntity(){ return entity; }
}
