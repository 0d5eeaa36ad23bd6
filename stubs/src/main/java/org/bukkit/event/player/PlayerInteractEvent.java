// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Carries no action or clicked block, unlike Bukkit's event.
 */
public class PlayerInteractEvent {
	Player p;
	ItemStack item;

	public PlayerInteractEvent(Player p, ItemStack i) { this.p = p; item = i; }
	public Player getPlayer() { return p; }
	public ItemStack getItem() { return item; }
}
