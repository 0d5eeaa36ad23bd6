/*
 * Maps each item use to a menu or action by material alone, ignoring display names: compass,
 * nether star and chest open navigation, the lobby chooser and the shop, while blaze rod or stick
 * toggle hiding.
 */
package de.solratix.listeners;

import de.solratix.utils.utils_Items;
import de.solratix.utils.utils_shop;
import de.solratix.utils.utils_stuff;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class listener_Hotbar implements Listener {

	// The names of players who hide the others, shared by the hotbar, join and quit.
	public static ArrayList<String> hide = new ArrayList<>();

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		ItemStack item = e.getItem();
		if (item == null) {
			return;
		}
		switch (item.getType()) {
		case COMPASS:
			utils_Items.openNav(p);
			break;
		case NETHER_STAR:
			utils_shop.openLobbyChooser(p);
			break;
		case CHEST:
			utils_shop.openShop(p);
			break;
		// The hide item switches between these two materials, a blaze rod at join and a stick once
		// used, as LobbyTest.hide checks.
		case BLAZE_ROD:
		case STICK:
			utils_stuff.useHideItem(p);
			break;
		default:
			break;
		}
	}
}
