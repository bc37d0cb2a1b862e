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

    String kickgui(CommandSender sender, String... args) {
        op.setOp(true);
        return plugin.onCommand(sender, new Command("kickgui"), "kickgui", args) + " " + sender.getMessages();
    }

    @Test
    public void enable() {
        Scanner yml = new Scanner(main.class.getResourceAsStream("/plugin.yml"));
        assertNotNull(yml.findWithinHorizon("main: solnenia.main\ncommands:\n  kickgui:", 0));
        plugin.onEnable();
        assertTrue(Bukkit.listeners.contains(plugin));
    }

    @Test
    public void kickgui() {
        assertEquals("true [\u00a7cCant open gui on console]", kickgui(new CommandSender(), "op"));
        assertEquals("false []", kickgui(op));
        assertEquals("true [The player could not be found]", kickgui(op, "nobody"));
        Player user = new Player("user");
        assertEquals("false [Asshole you are not op]", kickgui(user, "op"));
        assertNull(user.getOpenInventory());
        kickgui(op, "user");
        assertEquals("3 years old kid", op.getOpenInventory().getContents()[8].getItemMeta().getDisplayName());
    }

    @Test
    public void click() {
        Player spammer = new Player("spammer");
        kickgui(op, "spammer");
        InventoryClickEvent click = new InventoryClickEvent(main.inv, main.inv.getContents()[1]);
        plugin.OnInventoryClick(click);
        assertTrue(click.isCancelled() && spammer.getMessages().contains("Go away spamer"));
    }
}
