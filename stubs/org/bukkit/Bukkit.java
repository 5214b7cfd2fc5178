// Bukkit API stand-in; main starts the plugin as a server does.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;

public class Bukkit {
    /**
     * Only prints here; Bukkit registers the recipe and returns whether it was added.
     */
    public static void addRecipe(ShapedRecipe recipe) {
        System.out.println("Recipe added");
    }

    public static void main(String[] args) {
        var plugin = new com.garlarex.tridentcraft.TridentCraft();
        plugin.onEnable();
        plugin.onDisable();
    }
}
