/*
 * Lets an op pick a kick reason from a chest GUI and kick a named player with it. The kickgui
 * command stores the sender's chosen target in a shared map, fills one nine-slot inventory with
 * reason items and opens it. A later click in a window with the same title looks up the clicker's
 * target and kicks them, using the clicked item's first lore line as the message. The command must
 * run before a click, since the click handler reads the map entry the command wrote.
 */
package solnenia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Acts as both the plugin and its own event listener.
 */
public final class main extends JavaPlugin implements Listener {
    /**
     * One inventory is shared by every op, and each command run overwrites its contents with the
     * same nine items, one per slot.
     */
    public static Inventory inv = Bukkit.createInventory(null, 9, "Select kick type");
    /**
     * Maps each op who ran the command to the player they chose, and a new command by the same op
     * replaces the earlier target.
     */
    public static Map<Player, Player> BanTo = new HashMap<>();

    @Override
    public void onEnable() {
        // Without this registration the click handler would never fire.
        this.getServer().getPluginManager().registerEvents(this, this);
        this.getLogger().info("Nyesssss");
    }

    @EventHandler
    public void OnInventoryClick(InventoryClickEvent e) {
        if (e.getInventory().getTitle() == inv.getTitle()) {
            // Empty slots and plain items carry no reason, so they are ignored.
            if (e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta()) {
                return;
            }
            ItemMeta im = e.getCurrentItem().getItemMeta();
            if (im.hasLore()) {
                // NewItem gives each reason item exactly one lore line, which holds the kick
                // message.
                String BanR = im.getLore().get(0);

                this.getLogger().info("Kick to " + BanTo.get(e.getWhoClicked()).getName() + " - " + BanR);
                BanTo.get(e.getWhoClicked()).kickPlayer(BanR);
                e.setCancelled(true);
            }
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("kickgui")) {
            if (sender instanceof Player) {
                //no player name given
                if (args.length == 0) {
                    // Returning false makes Bukkit show the command's usage text.
                    return false;
                }
                //get player to kick
                Player argPlayer = Bukkit.getPlayerExact(args[0]);
                //if player is not found
                if (argPlayer == null) {
                    sender.sendMessage("The player could not be found");
                    return true;
                }
                Player senderPlayer = (Player) sender;
                // The op check runs after the player lookup, so a non-op naming an absent player
                // sees the not-found message instead.
                if (!sender.isOp()) {
                    sender.sendMessage("Asshole you are not op");
                    return false;
                }
                //store
                BanTo.put(senderPlayer, argPlayer);
                //create the items
                ItemStack items[] = {
                        NewItem(Material.DIAMOND_CHESTPLATE, "Hacker", "Dont use cheats!"),
                        NewItem(Material.SIGN, "Spamer", "Go away spamer"),
                        NewItem(Material.PAPER, "Piece of shit", "You are a piece of shit"),
                        NewItem(Material.APPLE, "9 years old kid", "Lol fuck you"),
                        NewItem(Material.ARROW, "Stupid", "Get out of here"),
                        NewItem(Material.BOOK, "LOL Kick", "Go to read a book"),
                        NewItem(Material.EGG, "Eat that egg", "Eat and Choke"),
                        NewItem(Material.FIREBALL, "Asshole", "Go away asshole"),
                        NewItem(Material.BED, "3 years old kid", "Go to bed bitch")
                };

                // add all items to the inv
                inv.setContents(items);
                //load the config
                this.getConfig();
                // open the inventory
                senderPlayer.openInventory(inv);


            } else {
                // The console has no inventory window to open.
                sender.sendMessage(ChatColor.RED + "Cant open gui on console");
            }
            return true;
        }
        return false;
    }

    /**
     * For example, NewItem(Material.PAPER, "A", "B") yields paper shown as A with lore ["B"], so a
     * click on it kicks with message B.
     */
    private ItemStack NewItem(Material material, String displayName, String ValueBan) {
        ItemStack newItem = new ItemStack(Material.AIR);
        // The type is set before the meta is fetched, so the meta matches the chosen material.
        newItem.setType(material);
        ItemMeta im = newItem.getItemMeta();
        im.setDisplayName(displayName);
        List<String> lore = new ArrayList<String>();
        lore.add(ValueBan);
        im.setLore(lore);
        newItem.setItemMeta(im);
        return newItem;
    }

}
