// Bukkit API stand-in.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@Data
public class ItemStack {
    @NonNull
    private Material type;
    private ItemMeta itemMeta;

    /**
     * This gives the stored meta, not a copy as Bukkit does.
     */
    public ItemMeta getItemMeta() {
        return itemMeta == null ? new ItemMeta() : itemMeta;
    }

    public boolean hasItemMeta() {
        return itemMeta != null;
    }
}
