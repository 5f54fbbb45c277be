// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	FileConfiguration config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
	public abstract void onEnable();
	/**
	 * Any name yields a command here; Bukkit returns null unless plugin.yml declares it.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public FileConfiguration getConfig() { return config; }
}
