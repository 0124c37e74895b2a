// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public void sendMessage(String message) {
        System.out.println(message);
    }

    public boolean hasPermission(String name) {
        // Reads a boolean system property instead of Bukkit's permission system.
        return Boolean.getBoolean(name);
    }

    public void setHealth(double health) {
        System.out.println("health " + health);
    }

    public double getMaxHealth() {
        return Long.getLong("maxHealth", 20);
    }
}
