// Bukkit stand-in.
package org.bukkit.inventory;

public class PlayerInventory extends Inventory {
	public int held;
	public ItemStack[] armor = new ItemStack[4];

	public PlayerInventory() { super(36, "Inventory"); }
	public void setArmorContents(ItemStack[] a) { armor = a == null ? new ItemStack[4] : a; }
	public ItemStack getItemInHand() { return items[held]; }
}
