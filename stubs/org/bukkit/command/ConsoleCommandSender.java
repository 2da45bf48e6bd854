// Stand-in for Bukkit's console.
package org.bukkit.command;

public class ConsoleCommandSender{
	public void sendMessage(String m){ System.out.println(m); }
}
