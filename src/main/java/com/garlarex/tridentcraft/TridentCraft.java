/*
 * Adds a shaped crafting recipe that yields one trident when the plugin is enabled, and logs a
 * message on enable and disable.
 */
package com.garlarex.tridentcraft;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class TridentCraft extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getLogger().info("TridentCraft enabled!");

        ItemStack TridentItem = new ItemStack(Material.TRIDENT);
        // The key puts the recipe id tridentcraft under this plugin's namespace, which identifies
        // the recipe on the server.
        NamespacedKey TridentCraftKey = new NamespacedKey(this, "tridentcraft");

        ShapedRecipe TridentCraftRecipe = new ShapedRecipe(TridentCraftKey, TridentItem);

        // The rows fill the 3x3 grid top to bottom: three prismarine crystals, then diamond, heart
        // of the sea, diamond, then one diamond in the bottom centre, with spaces left empty.
        final String row1= "ppp";
        final String row2= "dhd";
        final String row3= " d ";

        TridentCraftRecipe.shape(row1,row2,row3);
        TridentCraftRecipe.setIngredient('p', Material.PRISMARINE_CRYSTALS);
        TridentCraftRecipe.setIngredient('h', Material.HEART_OF_THE_SEA);
        TridentCraftRecipe.setIngredient('d', Material.DIAMOND);

        // Added only after the shape and all three ingredient letters are set, so the recipe is
        // complete when the server receives it.
        Bukkit.addRecipe(TridentCraftRecipe);

    }
    @Override
    public void onDisable() {
        getLogger().info("TridentCraft disabled!");
    }

}
