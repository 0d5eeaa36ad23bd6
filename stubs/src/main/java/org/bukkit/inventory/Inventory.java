// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	public final ItemStack[] items;
	public final String title;

	public Inventory(int size, String t) { items = new ItemStack[size]; title = t; }
	public int getSize() { return items.length; }
	public ItemStack getItem(int i) { return items[i]; }
	public void setItem(int i, ItemStack it) { items[i] = it; }
	public void clear() { Arrays.fill(items, null); }
	public String toString() {
		String s = title;
		for (int i = 0; i < items.length; i++) if (items[i] != null) s += ", " + i + "=" + items[i];
		return s;
	}
}
