// Stand-in for the Bukkit API.
package org.bukkit.command;

import lombok.Data;

@Data
public class Command {
    private final String name;
}
