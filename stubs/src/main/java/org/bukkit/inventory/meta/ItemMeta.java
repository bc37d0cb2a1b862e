// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;
import lombok.*;

@Data
public class ItemMeta {
    private String displayName;
    private List<String> lore;

    /**
     * Empty lore counts here, unlike Bukkit.
     */
    public boolean hasLore() {
        return lore != null;
    }
}
