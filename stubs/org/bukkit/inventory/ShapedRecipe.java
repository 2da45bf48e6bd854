// Stand-in for Bukkit's ShapedRecipe; a key with no ingredient is an empty slot.
package org.bukkit.inventory;
import java.util.*;
import org.bukkit.Material;

public class ShapedRecipe{
	ItemStack result;
	String[] rows;
	Map<Character, Material> ingredients = new HashMap<Character, Material>();
	public ShapedRecipe(ItemStack result){ this.result = result; }
	public void shape(String... rows){ this.rows = rows; }
	public void setIngredient(char key, Material m){ ingredients.put(key, m); }
	public ItemStack craft(Material[] grid){
		for(int i = 0; i < 9; i++){ if(ingredients.get(rows[i / 3].charAt(i % 3)) != grid[i]) return null; }
		return new ItemStack(result);
	}
}
