// Stand-in for the Bukkit API, not the real one: a stack's enchantments live in its meta, so
// setItemMeta with a meta taken earlier drops the enchantments added since.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private ItemMeta meta = new ItemMeta();

    public ItemStack(Material type) {
        this.type = type;
    }

    public ItemStack(ItemStack stack) {
        this(stack.type);
        setItemMeta(stack.meta);
    }

    public Material getType() {
        return type;
    }

    public ItemMeta getItemMeta() {
        return meta.clone();
    }

    public void setItemMeta(ItemMeta meta) {
        this.meta = meta.clone();
    }

    public void addUnsafeEnchantment(Enchantment enchantment, int level) {
        meta.addEnchant(enchantment, level);
    }

    /** Only levels from 1 to the enchantment's maximum, and only on an item that wears out. */
    public void addEnchantment(Enchantment enchantment, int level) {
        if (level < 1 || level > enchantment.getMaxLevel()) {
            throw new IllegalArgumentException(enchantment + " takes levels 1 to " + enchantment.getMaxLevel() + ", not " + level);
        }
        // Tests durability, where Bukkit's addEnchantment instead asks the enchantment whether it
        // can go on the item.
        if (type.getMaxDurability() == 0) {
            throw new IllegalArgumentException(enchantment + " can't go on " + type);
        }
        addUnsafeEnchantment(enchantment, level);
    }
}
