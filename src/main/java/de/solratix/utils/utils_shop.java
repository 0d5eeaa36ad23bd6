/*
 * Opens chest-style menus by filling every slot with a background pane and then overwriting chosen
 * slots with the entries: a one-row shop and a four-row lobby chooser, each built fresh on every
 * call.
 */
package de.solratix.utils;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class utils_shop {

	public static void openShop(Player p) {
		// 9 slots form one row; the entries at 2, 4 and 6 sit evenly spaced across it.
		Inventory shop = Bukkit.createInventory(null, 9, "§ePremiumShop");

		fillInventory(shop, utils_Items.createItem(Material.STAINED_GLASS_PANE, 1, 7, " "));

		shop.setItem(2, utils_Items.createItem(Material.LEATHER_BOOTS, 1, 0, "§6Boots"));
		shop.setItem(4, utils_Items.createItem(Material.CAKE, 1, 0, "§ePresent"));
		shop.setItem(6, utils_Items.createItem(Material.YELLOW_FLOWER, 1, 0, "§6F§3u§e§2n§7-§aG§bu§1n"));

		p.openInventory(shop);

	}

	public static void fillInventory(Inventory inv, ItemStack filling) {
		// This must run before the entries are placed, since it overwrites every slot from 0 to
		// size minus one.
		for (int i = 0; i < inv.getSize(); i++) {
			inv.setItem(i, filling);
		}
	}

	public static void setItemInInv(Inventory inv, ItemStack it, int place) {
		inv.setItem(place, it);
	}

	public static void openLobbyChooser(Player p) {

		// 36 slots are four rows of nine: slot 4 is the middle of the first row, 9 and 10 the
		// start of the second.
		Inventory inv = Bukkit.createInventory(null, 36, "§6LobbyChoser");

		fillInventory(inv, utils_Items.createItem(Material.STAINED_GLASS_PANE, 1, 7, ""));

		setItemInInv(inv, utils_Items.createItem(Material.NETHER_STAR, 1, 0, "§5Slient Lobby"), 4);
		setItemInInv(inv, utils_Items.createItem(Material.NETHER_STAR, 1, 0, "Lobby 1"), 9);
		setItemInInv(inv, utils_Items.createItem(Material.NETHER_STAR, 1, 0, "Lobby 2"), 10);

		p.openInventory(inv);

	}

}
