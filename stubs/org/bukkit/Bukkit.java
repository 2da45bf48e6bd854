// Stand-in for Bukkit, with a crafting table.
package org.bukkit;
import java.util.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit{
	static PluginManager pm = new PluginManager();
	static ConsoleCommandSender console = new ConsoleCommandSender();
	static List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static PluginManager getPluginManager(){ return pm; }
	public static ConsoleCommandSender getConsoleSender(){ return console; }
	public static void addRecipe(ShapedRecipe r){ recipes.add(r); }
	/**
	 * Not part of Bukkit: gives the result of the first added recipe whose grid matches, else
	 * null.
	 */
	public static ItemStack craft(Material... grid){
		for(ShapedRecipe r : recipes){
			ItemStack result = r.craft(grid);
			if(result != null) return result;
		}
		return null;
	}
}
