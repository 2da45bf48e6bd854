// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material{ AIR, IRON_BARDING, BLAZE_ROD, IRON_INGOT, SULPHUR, DIAMOND, NETHER_BRICK_ITEM }
