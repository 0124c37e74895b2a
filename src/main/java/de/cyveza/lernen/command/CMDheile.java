package de.cyveza.lernen.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDheile implements CommandExecutor{
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {  //If the player types /heile, from all usable commands, we will know we have to trigger here when'll happend so.

        // Only players are handled; a console sender passes nothing and gets no reply, since there
        // is nobody to heal.
        if (command.getName().equalsIgnoreCase("heile") && sender instanceof Player) {  //Sender is a Player? Yes!
            Player p = (Player) sender;

            if (p.hasPermission("h.heil")) {    //Player has the Permission to execute the /heile command? Yes!
                if (args.length == 0) {    //Is the arguments = 0? Yes!

                    // Bukkit rejects a health above
                    // the player's current maximum.
                    p.setHealth(p.getMaxHealth());   //Player will get health
                    p.sendMessage("§aYou were healed!");   //Send Player a message

                } else {    //Is the arguments = 0? No!
                    p.sendMessage("§4Please use only §6/heile!§4");   //Send Player a Please use message
                }
            } else {    //Player has the Permission to execute the /heile command? No!
                p.sendMessage("§4You do not have any rights!");   //Send Player a no rights message
            }
        }
    return true;
    }
}
