// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Inventory {
    private ItemStack[] contents;
    private final String title;
}
