// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;

@Data
public class CommandSender {
    private final List<String> messages = new ArrayList<>();
    private boolean op;

    public void sendMessage(String message) {
        messages.add(message);
    }
}
