/*
 * On enable, binds the heile command to its healing executor, then prints a startup message.
 */
package de.cyveza.lernen.main;

import de.cyveza.lernen.command.CMDheile;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        // Bukkit returns null here unless heile is declared in plugin.yml, so enabling would then
        // throw.
        getCommand("heile").setExecutor(new CMDheile());
        System.out.println("The plugin was started successfully!");
    }
}
