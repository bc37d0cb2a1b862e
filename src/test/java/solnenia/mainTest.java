/*
 * Drives the plugin class main through the Bukkit stubs and checks what they recorded: sent
 * messages, registered listeners and opened inventories. Constructing a Player puts it in the
 * static Bukkit.players map, so a name is found only once such a Player exists.
 */
package solnenia;

import static org.junit.Assert.*;

import java.util.Scanner;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.Test;

public class mainTest {
    main plugin = new main();
    Player op = new Player("op");

    /**
     * The result reads as onCommand's boolean, a space, then the sender's message list, such as
     * "true [The player could not be found]".
     */
    String kickgui(CommandSender sender, String... args) {
        op.setOp(true);
        return plugin.onCommand(sender, new Command("kickgui"), "kickgui", args) + " " + sender.getMessages();
    }

    @Test
    public void enable() {
        // Horizon 0 scans the whole plugin.yml, and null means the main class or the kickgui entry
        // is missing.
        assertNotNull(new Scanner(main.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("main: solnenia.main\ncommands:\n  kickgui:", 0));
        plugin.onEnable();
        assertTrue(Bukkit.listeners.contains(plugin));
    }

    @Test
    public void kickgui() {
        assertEquals("true [\u00a7cCant open gui on console]", kickgui(new CommandSender()));
        assertEquals("false []", kickgui(op));
        assertEquals("true [The player could not be found]", kickgui(op, "nobody"));
        assertEquals("false [Asshole you are not op]", kickgui(new Player("user"), "op"));
        // This finds the target because new Player("user") above already registered that name.
        kickgui(op, "user");
        assertEquals("3 years old kid", op.getOpenInventory().getContents()[8].getItemMeta().getDisplayName());
    }

    @Test
    public void click() {
        Player spammer = new Player("spammer");
        kickgui(op, "spammer");
        Player op2 = new Player("op2");
        op2.setOp(true);
        kickgui(op2, "op");
        InventoryClickEvent click = new InventoryClickEvent(op, main.inv, main.inv.getContents()[1]);
        plugin.OnInventoryClick(click);
        assertTrue(click.isCancelled() && spammer.getMessages().contains("Go away spamer"));
    }
}
