// Bukkit API stand-in.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

@Getter
public class Player extends CommandSender {
    private final String name;
    private Inventory openInventory;

    public Player(String name) {
        this.name = name;
        Bukkit.players.put(name, this);
    }

    public void openInventory(Inventory inventory) {
        openInventory = inventory;
    }

    /**
     * This records the message and drops the player from lookup.
     */
    public void kickPlayer(String message) {
        sendMessage(message);
        Bukkit.players.remove(name);
    }
}
