// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;
import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin{
	public File dataFolder;
	FileConfiguration config = new FileConfiguration();
	public abstract void onEnable();
	public FileConfiguration getConfig(){ return config; }
	public void saveConfig(){
		dataFolder.mkdirs();
		// Writes an empty config.yml, not the configuration's contents as Bukkit does.
		try{ new FileWriter(new File(dataFolder, "config.yml")).close(); }catch(IOException e){ throw new RuntimeException(e); }
	}
}
