/*
 * Registers custom crafting recipes when the plugin starts: an emerald sword, helmet, chestplate
 * and leggings, then a bedrock helmet, chestplate and leggings. Each result is a diamond item with
 * a green display name and raised enchantment levels. A shaped recipe built on that item maps grid
 * letters to emeralds, sticks or bedrock. onEnable builds and registers the emerald set, then
 * calls bedrockArmer, which does the same for the bedrock set; the two methods share no state.
 */
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit calls onEnable and onDisable over the plugin's life; all recipe setup happens in the
 * enable path.
 */
public class MoreTools extends JavaPlugin {



    @Override
    public void onEnable() {
        ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
        // getItemMeta hands back a separate meta object, so the name only reaches the stack once
        // setItemMeta writes it back two lines down.
        ItemMeta swordMeta = sword.getItemMeta();
        swordMeta.setDisplayName(ChatColor.GREEN + "Emerald Sword");
        sword.setItemMeta(swordMeta);
        // Enchantments are added after setItemMeta because enchantments live in the meta; writing
        // an older meta back afterwards would drop them. The unsafe variant skips Bukkit's level
        // and item-type checks.
        sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
        // addEnchantment does check: a level out of range or an item the enchantment cannot apply
        // to throws IllegalArgumentException, which would stop onEnable before any recipe is
        // registered.
        sword.addEnchantment(Enchantment.MENDING, 1);
        // The sword stack becomes the recipe's result, so its name and enchantments must be set
        // before this point.
        ShapedRecipe swordRecipe = new ShapedRecipe(sword);
        // Each string is one grid row, top to bottom, and a space is an empty slot; here two
        // emeralds sit over a stick in the centre column. Every non-space letter needs an
        // ingredient set below.
        swordRecipe.shape(" E ", " E ", " S ");
        swordRecipe.setIngredient('E', Material.EMERALD);
        swordRecipe.setIngredient('S', Material.STICK);

        ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
        ItemMeta helmetMeta = helmet.getItemMeta();
        helmetMeta.setDisplayName(ChatColor.GREEN + "Emerald Helmet");
        helmet.setItemMeta(helmetMeta);
        // Protection 10 is above the vanilla maximum of 4, which is why every armour enchantment
        // goes through the unsafe call.
        helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10);
        helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
        helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
        helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
        helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
        helmet.addUnsafeEnchantment(Enchantment.THORNS, 2);
        ShapedRecipe helmetRecipe = new ShapedRecipe(helmet);
        // Five emeralds form a cap over the top two rows, leaving the third row empty.
        helmetRecipe.shape("EEE", "E E", "   ");
        helmetRecipe.setIngredient('E', Material.EMERALD);

        ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
        ItemMeta chestplateMeta = chestplate.getItemMeta();
        chestplateMeta.setDisplayName(ChatColor.GREEN + "Emerald ChestPlate");
        chestplate.setItemMeta(chestplateMeta);
        chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10);
        chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
        chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10);
        chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 8);
        chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
        chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
        ShapedRecipe chestplateRecipe = new ShapedRecipe(chestplate);
        // Eight emeralds fill the bottom two rows plus the top corners, leaving the top middle
        // slot empty.
        chestplateRecipe.shape("E E", "EEE", "EEE");
        chestplateRecipe.setIngredient('E', Material.EMERALD);

        ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS);
        ItemMeta leggingsMeta = leggings.getItemMeta();
        leggingsMeta.setDisplayName(ChatColor.GREEN + "Emerald leggings");
        leggings.setItemMeta(leggingsMeta);
        leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10);
        leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
        leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10);
        leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 8);
        leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
        leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
        ShapedRecipe leggingsRecipe = new ShapedRecipe(leggings);
        // Seven emeralds fill the top row and both side columns of the lower two rows.
        leggingsRecipe.shape("EEE", "E E", "E E");
        leggingsRecipe.setIngredient('E', Material.EMERALD);

        // Built recipes have no effect until added to the server here.
        Bukkit.addRecipe(swordRecipe);
        Bukkit.addRecipe(helmetRecipe);
        Bukkit.addRecipe(chestplateRecipe);
        Bukkit.addRecipe(leggingsRecipe);

        // Runs after the emerald recipes are registered; the bedrock set reuses the same armour
        // shapes, told apart only by ingredient.
        bedrockArmer();

    }

    /**
     * The plugin keeps no state of its own, so nothing is released here.
     */
    @Override
    public void onDisable() {
    }

    /**
     * Builds the bedrock armour with higher levels than the emerald set, for example Thorns 15 on
     * the chestplate against 3. It follows the same steps in the same order as onEnable, so the
     * meta-before-enchantment rule holds here too.
     */
    public void bedrockArmer() {


        ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
        ItemMeta helmetMeta = helmet.getItemMeta();
        helmetMeta.setDisplayName(ChatColor.GREEN + "bedrock Helmet");
        helmet.setItemMeta(helmetMeta);
        helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10);
        helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10);
        helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10);
        helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10);
        helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 12);
        helmet.addUnsafeEnchantment(Enchantment.THORNS, 10);
        ShapedRecipe helmetRecipe = new ShapedRecipe(helmet);
        // Same layout as the emerald helmet, with bedrock as the only ingredient.
        helmetRecipe.shape("EEE", "E E", "   ");
        helmetRecipe.setIngredient('E', Material.BEDROCK);

        ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
        ItemMeta chestplateMeta = chestplate.getItemMeta();
        chestplateMeta.setDisplayName(ChatColor.GREEN + "bedrock ChestPlate");
        chestplate.setItemMeta(chestplateMeta);
        chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10);
        chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10);
        chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10);
        chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10);
        chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10);
        chestplate.addUnsafeEnchantment(Enchantment.THORNS, 15);
        ShapedRecipe chestplateRecipe = new ShapedRecipe(chestplate);
        chestplateRecipe.shape("E E", "EEE", "EEE");
        chestplateRecipe.setIngredient('E', Material.BEDROCK);

        ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS);
        ItemMeta leggingsMeta = leggings.getItemMeta();
        leggingsMeta.setDisplayName(ChatColor.GREEN + "bedrock leggings");
        leggings.setItemMeta(leggingsMeta);
        leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10);
        leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10);
        leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10);
        leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10);
        leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10);
        leggings.addUnsafeEnchantment(Enchantment.THORNS, 10);
        ShapedRecipe leggingsRecipe = new ShapedRecipe(leggings);
        leggingsRecipe.shape("EEE", "E E", "E E");
        leggingsRecipe.setIngredient('E', Material.BEDROCK);

        // One recipe is registered per armour piece, three in all.
        Bukkit.addRecipe(helmetRecipe);
        Bukkit.addRecipe(chestplateRecipe);
        Bukkit.addRecipe(leggingsRecipe);

    }

}
