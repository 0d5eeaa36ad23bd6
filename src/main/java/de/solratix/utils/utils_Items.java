/*
 * Builds named item stacks and uses them to set up the lobby: the hotbar items given on join, a
 * navigation menu, and a reset that strips inventory, armour and potion effects.
 */
package de.solratix.utils;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;

public class utils_Items {
	
	/**
	 * The short is the item's data value, used for variants such as pane colour 7 in utils_shop;
	 * amount and shortid are not range-checked.
	 */
	public static ItemStack createItem(Material mat, int amount, int shortid,String DisplayName) {
		
		ItemStack i = new ItemStack(mat, amount, (short) shortid);
		
		ItemMeta meta = i.getItemMeta();
		meta.setDisplayName(DisplayName);
		
		i.setItemMeta(meta);
		return i;
		
	}
	
	public static void getLobbyItems(Player p){
		p.getInventory().setItem(5, createItem(Material.COMPASS, 1, 0, "§3Navigation"));
		p.getInventory().setItem(4, createItem(Material.NETHER_STAR, 1, 0, "§6Lobbys"));
		p.getInventory().setItem(3, createItem(Material.CHEST, 1, 0, "§ePremiumShop"));
		// This name must match the item utils_stuff.useHideItem puts back when hiding is turned
		// off.
		p.getInventory().setItem(2, createItem(Material.BLAZE_ROD, 1, 0, "§4Spieler verstecken"));
		p.getInventory().setItem(6, createItem(Material.NAME_TAG, 1, 0, "§5auto Nickname: §4ausgeschaltet"));
	}
	
	public static void openNav(Player p) {
		// 27 slots make three rows of nine, so slot 13 is the exact centre.
		Inventory nav = Bukkit.createInventory(null, 27, "§3Navigation");
		
		nav.setItem(13, createItem(Material.MAGMA_CREAM, 1, 0, "§3Lobby"));
		
		p.openInventory(nav);
	}
	
	public static void clearInv(Player p) {
		p.getInventory().clear();
		p.getInventory().setArmorContents(null);
		
		for(PotionEffect pe : p.getActivePotionEffects()) {
			p.removePotionEffect(pe.getType());
		}
	}
}
