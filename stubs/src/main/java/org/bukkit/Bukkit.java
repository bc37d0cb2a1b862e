// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Bukkit {
    public static Map<String, Player> players = new HashMap<>();
    public static List<Listener> listeners = new ArrayList<>();

    public static Inventory createInventory(Object owner, int size, String title) {
        return new Inventory(new ItemStack[size], title);
    }

    public static Player getPlayerExact(String name) {
        return players.get(name);
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, Object plugin) {
        // This only records the listener, unlike Bukkit, which also registers its event handlers.
        listeners.add(listener);
    }
}
