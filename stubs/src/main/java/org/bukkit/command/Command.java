// Bukkit stand-in.
package org.bukkit.command;

/**
 * Concrete here, whereas Bukkit's Command is abstract and its setExecutor lives on PluginCommand.
 */
public class Command {
	String name;
	public CommandExecutor executor;

	public Command(String n) { name = n; }
	public String getName() { return name; }
	public void setExecutor(CommandExecutor e) { executor = e; }
}
