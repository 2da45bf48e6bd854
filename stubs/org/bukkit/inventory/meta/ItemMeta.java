// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;
import java.util.Objects;

public class ItemMeta{
	String name;
	public void setDisplayName(String name){ this.name = name; }
	public ItemMeta clone(){ ItemMeta m = new ItemMeta(); m.name = name; return m; }
	/**
	 * Compares only the display name; Bukkit's meta also compares lore, enchantments and more.
	 */
	public boolean equals(Object o){ return o instanceof ItemMeta && Objects.equals(name, ((ItemMeta) o).name); }
}
