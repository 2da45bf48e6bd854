// Stand-in for Bukkit's PluginManager, with a server's loadPlugin and callEvent.
package org.bukkit.plugin;
import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager{
	List<Listener> listeners = new ArrayList<Listener>();
	public void registerEvents(Listener l, JavaPlugin plugin){ listeners.add(l); }
	public JavaPlugin loadPlugin() throws Exception{
		Properties yml = new Properties();
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.dataFolder = new File("plugins", yml.getProperty("name"));
		return plugin;
	}
	public void callEvent(Object event) throws Exception{
		for(Listener l : listeners){
			for(Method m : l.getClass().getMethods()){
				// Handler exceptions escape wrapped by invoke, where Bukkit logs them and goes on;
				// priorities are ignored.
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
			}
		}
	}
}
