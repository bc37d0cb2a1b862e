// Bukkit API stand-in.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;
import lombok.*;

@Getter
@Setter
public class CommandSender {
    private final List<String> messages = new ArrayList<>();
    private boolean op;

    /**
     * Messages are recorded, not delivered.
     */
    public void sendMessage(String message) {
        messages.add(message);
    }
}
