/*
 * Plugin entry point that, on enable, registers the four event listeners and binds the setwarp and
 * warp commands to their executors.
 */
package de.solratix.lobby;

import de.solratix.cmds.cmd_Setwarp;
import de.solratix.cmds.cmd_warp;
import de.solratix.listeners.listener_Hotbar;
import de.solratix.listeners.listener_Online;
import de.solratix.listeners.listener_Stuff;
import de.solratix.listeners.listener_inventory;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * Chat prefix put in front of plugin messages, as utils_stuff does; the § sequences are
	 * Minecraft colour codes.
	 */
	public static String pr ="§8[§6Lobby§8] §7";

	public void onEnable() {
		PluginManager pm = Bukkit.getServer().getPluginManager();
		
		pm.registerEvents(new listener_Online(), this);
		pm.registerEvents(new listener_inventory(), this);
		pm.registerEvents(new listener_Hotbar(), this);
		pm.registerEvents(new listener_Stuff(), this);
		
		// getCommand returns null for a command the plugin does not declare, so both names must be
		// declared or enabling fails with a NullPointerException.
		getCommand("setwarp").setExecutor(new cmd_Setwarp());
		getCommand("warp").setExecutor(new cmd_warp());
	}
}
