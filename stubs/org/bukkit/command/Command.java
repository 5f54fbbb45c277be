// Bukkit stand-in.
package org.bukkit.command;

/**
 * Concrete with setExecutor, unlike Bukkit's abstract Command.
 */
public class Command {
	String name;
	public CommandExecutor executor;
	public Command(String name) { this.name = name; }
	public String getName() { return name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
