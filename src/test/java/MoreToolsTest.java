/*
 * Loads the plug-in compiled into target/classes through StandInServer, enables it once, and
 * checks the recipes it registered against expected one-line descriptions. enable fills the shared
 * recipes list in the order the plug-in called addRecipe, and each test reads a fixed slice:
 * entries 0 to 3 are the emerald gear, everything from 4 on the bedrock armour. So the plug-in
 * must register exactly these seven recipes, in this order.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.BeforeClass;
import org.junit.Test;

/** Enables the plug-in as the stand-in server loads it, and reads back the recipes that it registered. */
public class MoreToolsTest {
    private static final List<String> recipes = new ArrayList<>();

    @BeforeClass
    public static void enable() throws Exception {
        StandInServer.load(new File("target/classes")).onEnable();
        for (ShapedRecipe recipe : Bukkit.getRecipes()) {
            recipes.add(StandInServer.describe(recipe));
        }
    }

    @Test
    public void emeraldGear() {
        // Format from describe: rows joined by |, symbol map, result type, quoted display name (§a
        // being what ChatColor.GREEN prints) and enchantments; levels such as 10 exceed the stub
        // maxima, so addEnchantment would have thrown on them.
        assertEquals(Arrays.asList(
                "[ E | E | S ] {E=EMERALD, S=STICK} -> DIAMOND_SWORD \"§aEmerald Sword\" {DAMAGE_ALL=5, MENDING=1}",
                "[EEE|E E|   ] {E=EMERALD} -> DIAMOND_HELMET \"§aEmerald Helmet\" {PROTECTION_ENVIRONMENTAL=10,"
                        + " PROTECTION_EXPLOSIONS=5, PROTECTION_FALL=5, PROTECTION_FIRE=5, PROTECTION_PROJECTILE=5, THORNS=2}",
                "[E E|EEE|EEE] {E=EMERALD} -> DIAMOND_CHESTPLATE \"§aEmerald ChestPlate\" {PROTECTION_ENVIRONMENTAL=10,"
                        + " PROTECTION_EXPLOSIONS=5, PROTECTION_FALL=10, PROTECTION_FIRE=8, PROTECTION_PROJECTILE=5, THORNS=3}",
                "[EEE|E E|E E] {E=EMERALD} -> DIAMOND_LEGGINGS \"§aEmerald leggings\" {PROTECTION_ENVIRONMENTAL=10,"
                        + " PROTECTION_EXPLOSIONS=5, PROTECTION_FALL=10, PROTECTION_FIRE=8, PROTECTION_PROJECTILE=5, THORNS=3}"),
                recipes.subList(0, 4));
    }

    @Test
    public void bedrockArmour() {
        assertEquals(Arrays.asList(
                "[EEE|E E|   ] {E=BEDROCK} -> DIAMOND_HELMET \"§abedrock Helmet\" {PROTECTION_ENVIRONMENTAL=10,"
                        + " PROTECTION_EXPLOSIONS=10, PROTECTION_FALL=10, PROTECTION_FIRE=10, PROTECTION_PROJECTILE=12, THORNS=10}",
                "[E E|EEE|EEE] {E=BEDROCK} -> DIAMOND_CHESTPLATE \"§abedrock ChestPlate\" {PROTECTION_ENVIRONMENTAL=10,"
                        + " PROTECTION_EXPLOSIONS=10, PROTECTION_FALL=10, PROTECTION_FIRE=10, PROTECTION_PROJECTILE=10, THORNS=15}",
                "[EEE|E E|E E] {E=BEDROCK} -> DIAMOND_LEGGINGS \"§abedrock leggings\" {PROTECTION_ENVIRONMENTAL=10,"
                        + " PROTECTION_EXPLOSIONS=10, PROTECTION_FALL=10, PROTECTION_FIRE=10, PROTECTION_PROJECTILE=10, THORNS=10}"),
                recipes.subList(4, recipes.size()));
    }
}
