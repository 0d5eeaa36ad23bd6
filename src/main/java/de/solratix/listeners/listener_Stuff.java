/*
 * Warps whoever clicks a magma cream, in any inventory, to the Lobby warp; other items and empty
 * slots do nothing here, and this listener never cancels the click.
 */
package de.solratix.listeners;

import de.solratix.utils.utils_Warps;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class listener_Stuff implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		// The Lobby entry of the Navigation menu (utils_Items.openNav).
		if (e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.MAGMA_CREAM) {
			utils_Warps.warpPlayer(p, "Lobby");
		}
	}
}
