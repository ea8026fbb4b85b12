// Stand-in for the Bukkit API, not the real one: the base class of a plug-in that the server enables.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public void onDisable() {
    }
}
