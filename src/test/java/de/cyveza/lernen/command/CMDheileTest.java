/*
 * Runs the stub server's main with the command heile and captures standard output, to check that
 * the player is healed to the configured maximum.
 */
package de.cyveza.lernen.command;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class CMDheileTest {
    @Test
    public void heileHealsPlayer() throws Exception {
        // The stub Player reads these two properties: h.heil grants that permission, and maxHealth
        // gives a max health of 9.
        System.setProperty("h.heil", "true");
        System.setProperty("maxHealth", "9");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        JavaPlugin.main(new String[] {"heile"});
        System.setOut(console);
        assertTrue(out.toString("UTF-8").endsWith("health 9.0\n§aYou were healed!\n"));
    }
}
