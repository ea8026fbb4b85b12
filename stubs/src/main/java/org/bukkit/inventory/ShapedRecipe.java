// Stand-in for the Bukkit API, not the real one: a result, one to three rows of symbols (a space is
// an empty slot) and the material for each symbol.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.Material;

public class ShapedRecipe {
    private final ItemStack result;
    private String[] rows = {};
    private final Map<Character, Material> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(ItemStack result) {
        this.result = new ItemStack(result);
    }

    public void shape(String... rows) {
        if (rows.length < 1 || rows.length > 3) {
            throw new IllegalArgumentException("a shape has one to three rows");
        }
        for (String row : rows) {
            if (row.length() < 1 || row.length() > 3 || row.length() != rows[0].length()) {
                throw new IllegalArgumentException("the rows must be of one length from one to three");
            }
        }
        this.rows = rows.clone();
    }

    public void setIngredient(char key, Material ingredient) {
        if (String.join("", rows).indexOf(key) < 0) {
            throw new IllegalArgumentException("symbol " + key + " is not in the shape");
        }
        ingredients.put(key, ingredient);
    }

    public String[] getShape() {
        return rows.clone();
    }

    /**
     * Materials, only for symbols set, in the order set; Bukkit's version gives ItemStacks, with
     * null for symbols never set.
     */
    public Map<Character, Material> getIngredientMap() {
        return ingredients;
    }

    public ItemStack getResult() {
        return result;
    }
}
