// Stand-in for the Bukkit API, not the real one: an item's display name and enchantments.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
    private String displayName;
    private final Map<Enchantment, Integer> enchants = new LinkedHashMap<>();

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String name) {
        displayName = name;
    }

    /**
     * Live map here; Bukkit's getEnchants returns an immutable copy.
     */
    public Map<Enchantment, Integer> getEnchants() {
        return enchants;
    }

    public void addEnchant(Enchantment enchantment, int level) {
        enchants.put(enchantment, level);
    }

    @Override
    public ItemMeta clone() {
        ItemMeta copy = new ItemMeta();
        copy.displayName = displayName;
        copy.enchants.putAll(enchants);
        return copy;
    }
}
