// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent {
	Player p;
	Inventory inv;
	ItemStack item;
	boolean cancelled;

	public InventoryClickEvent(Player p, Inventory i, ItemStack it) { this.p = p; inv = i; item = it; }
	public Player getWhoClicked() { return p; }
	public Inventory getClickedInventory() { return inv; }
	public ItemStack getCurrentItem() { return item; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean c) { cancelled = c; }
}
