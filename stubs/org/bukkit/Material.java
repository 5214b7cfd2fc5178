// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    DIAMOND, HEART_OF_THE_SEA, PRISMARINE_CRYSTALS, TRIDENT
}
