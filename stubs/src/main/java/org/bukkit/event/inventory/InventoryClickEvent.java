// Bukkit API stand-in.
package org.bukkit.event.inventory;

import lombok.*;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

@Data
public class InventoryClickEvent {
    /**
     * This is untyped here, while Bukkit uses HumanEntity.
     */
    private final Object whoClicked;
    private final Inventory inventory;
    private final ItemStack currentItem;
    private boolean cancelled;
}
