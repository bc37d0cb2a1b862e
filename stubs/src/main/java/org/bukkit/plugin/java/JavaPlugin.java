// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public Bukkit getServer() {
        return new Bukkit();
    }

    /**
     * Each call gives a new, empty Properties rather than the plugin's loaded config.
     */
    public Properties getConfig() {
        return new Properties();
    }

    public abstract void onEnable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
