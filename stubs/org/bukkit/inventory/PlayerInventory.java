// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;
import org.bukkit.Material;

public class PlayerInventory{
	ItemStack[] slots = new ItemStack[36];
	public ItemStack getItem(int slot){ return slots[slot]; }
	public void setItem(int slot, ItemStack s){ slots[slot] = new ItemStack(s); }
	/**
	 * Always reads slot 0, where Bukkit reads the currently held hotbar slot.
	 */
	public ItemStack getItemInHand(){ return slots[0] == null ? new ItemStack(Material.AIR) : slots[0]; }
	public boolean containsAtLeast(ItemStack s, int n){
		for(ItemStack t : slots){ if(s.similar(t)) n -= t.amount; }
		return n <= 0;
	}
	public void removeItem(ItemStack s){
		int n = s.amount;
		for(int i = 0; i < slots.length && n > 0; i++){
			if(!s.similar(slots[i])) continue;
			int k = Math.min(n, slots[i].amount);
			n -= k;
			if((slots[i].amount -= k) == 0) slots[i] = null;
		}
	}
}
