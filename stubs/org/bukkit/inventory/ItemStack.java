// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack{
	Material type;
	int amount;
	ItemMeta meta = new ItemMeta();
	public ItemStack(Material type){ this(type, 1); }
	public ItemStack(Material type, int amount){ this.type = type; this.amount = amount; }
	/**
	 * Shares the meta object of s, while Bukkit's copy constructor gives the copy its own meta.
	 */
	ItemStack(ItemStack s){ this(s.type, s.amount); meta = s.meta; }
	public int getAmount(){ return amount; }
	public ItemMeta getItemMeta(){ return meta.clone(); }
	public void setItemMeta(ItemMeta meta){ this.meta = meta; }
	boolean similar(ItemStack s){ return s != null && s.type == type && s.meta.equals(meta); }
	public boolean equals(Object o){ return o instanceof ItemStack && similar((ItemStack) o) && ((ItemStack) o).amount == amount; }
}
