// Stand-in for a Minecraft server, not the real one: it loads a plug-in from its plugin.yml, enables it,
// prints each recipe that it registered, in order, and disables it.
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import org.bukkit.Bukkit;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = load(new File(args[0]));
        plugin.onEnable();
        for (ShapedRecipe recipe : Bukkit.getRecipes()) {
            System.out.println(describe(recipe));
        }
        plugin.onDisable();
    }

    /** Creates the class that main names in the plugin.yml of a plug-in jar or classes folder. */
    public static JavaPlugin load(File plugin) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {plugin.toURI().toURL()}, StandInServer.class.getClassLoader());
        String main = null;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(loader.findResource("plugin.yml").openStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // Reads plugin.yml line by line and keeps the last main: entry, where a Bukkit
                // server parses the file as YAML and rejects it without main.
                if (line.startsWith("main:")) {
                    main = line.substring("main:".length()).trim();
                }
            }
        }
        return loader.loadClass(main).asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
    }

    public static String describe(ShapedRecipe recipe) {
        ItemMeta result = recipe.getResult().getItemMeta();
        return "[" + String.join("|", recipe.getShape()) + "] " + recipe.getIngredientMap() + " -> "
                + recipe.getResult().getType() + " \"" + result.getDisplayName() + "\" " + result.getEnchants();
    }
}
