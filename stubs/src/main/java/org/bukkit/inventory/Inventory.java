// Bukkit API stand-in.
package org.bukkit.inventory;

import lombok.*;

/**
 * A plain data class here, whereas Bukkit's Inventory is an interface.
 */
@Data
@AllArgsConstructor
public class Inventory {
    private ItemStack[] contents;
    private final String title;
}
