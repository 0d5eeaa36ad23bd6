// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	int amount;
	short data;
	ItemMeta meta = new ItemMeta();

	public ItemStack(Material m, int a, short d) { type = m; amount = a; data = d; }
	public Material getType() { return type; }
	/**
	 * Returns the live meta; Bukkit hands out a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta m) { meta = m; }
	public String toString() { return amount + " " + type + ":" + data + " " + meta.getDisplayName(); }
}
