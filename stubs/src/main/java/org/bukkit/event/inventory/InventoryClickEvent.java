// Stand-in for the Bukkit API.
package org.bukkit.event.inventory;

import lombok.Data;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

@Data
public class InventoryClickEvent {
    private final Inventory inventory;
    private final ItemStack currentItem;
    private boolean cancelled;
}
