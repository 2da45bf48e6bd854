// Stand-in for Bukkit's Effect.
package org.bukkit;

public enum Effect{ COLOURED_DUST, CLOUD, HAPPY_VILLAGER }
