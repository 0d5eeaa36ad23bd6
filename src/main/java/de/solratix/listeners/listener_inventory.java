/*
 * Cancels every click inside the clicking player's own inventory, which keeps the lobby items in
 * place; clicks outside any inventory, and clicks in another open inventory such as a menu, are
 * left alone.
 */
package de.solratix.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.PlayerInventory;

public class listener_inventory implements Listener{
	
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		
		PlayerInventory inventory = p.getInventory();
		if(e.getClickedInventory() != null) {
			if(e.getClickedInventory() == inventory) {
				e.setCancelled(true);
			}
		}
	}

}
