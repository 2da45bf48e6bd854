// Stand-in for Bukkit's FileConfiguration and its options; the plugin has no defaults.
package org.bukkit.configuration.file;

public class FileConfiguration{
	public FileConfiguration options(){ return this; }
	public void copyDefaults(boolean copy){}
}
