// Bukkit API stand-in.
package org.bukkit.command;

import lombok.*;

@Data
public class Command {
    private final String name;
}
