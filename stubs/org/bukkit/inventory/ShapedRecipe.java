// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

/**
 * Only prints its arguments, unlike Bukkit, which stores them and rejects invalid shapes or
 * unknown symbols.
 */
public class ShapedRecipe {
    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        System.out.println(key.key() + ": " + result.type());
    }

    public void shape(String... rows) {
        System.out.println(String.join("\n", rows));
    }

    public void setIngredient(char symbol, Material material) {
        System.out.println(symbol + " = " + material);
    }
}
