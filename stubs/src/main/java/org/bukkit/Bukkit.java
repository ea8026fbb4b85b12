// Stand-in for the Bukkit API, not the real one: keeps the recipes added, in order, for the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ShapedRecipe;

public final class Bukkit {
    private static final List<ShapedRecipe> recipes = new ArrayList<>();

    public static boolean addRecipe(ShapedRecipe recipe) {
        // Always true, unlike Bukkit, which can return false.
        return recipes.add(recipe);
    }

    public static List<ShapedRecipe> getRecipes() {
        return recipes;
    }
}
