// Stand-in for the Bukkit API, not the real one: the enchantments the plug-in uses, with their maximum levels.
package org.bukkit.enchantments;

/**
 * An enum here; Bukkit's Enchantment is a class.
 */
public enum Enchantment {
    DAMAGE_ALL(5), MENDING(1), PROTECTION_ENVIRONMENTAL(4), PROTECTION_EXPLOSIONS(4), PROTECTION_FALL(4),
    PROTECTION_FIRE(4), PROTECTION_PROJECTILE(4), THORNS(3);

    private final int maxLevel;

    Enchantment(int maxLevel) {
        this.maxLevel = maxLevel;
    }

    public int getMaxLevel() {
        return maxLevel;
    }
}
