// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class ItemMeta {
	String name;

	public String getDisplayName() { return name; }
	public void setDisplayName(String n) { name = n; }
}
