// Stand-in for the Bukkit API, not the real one: the materials the plug-in uses.
package org.bukkit;

public enum Material {
    DIAMOND_SWORD(1561), DIAMOND_HELMET(363), DIAMOND_CHESTPLATE(528), DIAMOND_LEGGINGS(495),
    EMERALD(0), STICK(0), BEDROCK(0);

    private final int maxDurability;

    Material(int maxDurability) {
        this.maxDurability = maxDurability;
    }

    /** Zero for a material that does not wear out. */
    public int getMaxDurability() {
        return maxDurability;
    }
}
