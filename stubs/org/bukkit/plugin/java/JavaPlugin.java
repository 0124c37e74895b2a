// Stand-in for the Bukkit API's JavaPlugin; main stands in for the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class JavaPlugin {
    private static final Properties yml = new Properties();
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public Command getCommand(String name) {
        return yml.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
    }

    public static void main(String[] args) throws Exception {
        // Loads plugin.yml as Java Properties rather than YAML, so only flat "key: value" lines
        // are read.
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Command command = plugin.getCommand(args[0]);
        if (!command.executor.onCommand(new Player(), command, args[0], Arrays.copyOfRange(args, 1, args.length))) {
            System.out.println("/" + args[0]);
        }
    }
}
