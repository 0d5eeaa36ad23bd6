/*
 * Plays sounds to a single player and toggles whether that player sees the others. Whether the
 * player's name is in the shared listener_Hotbar.hide set is the toggle state, and the held item
 * is replaced so it offers the next action.
 */
package de.solratix.utils;

import de.solratix.listeners.listener_Hotbar;
import de.solratix.lobby.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class utils_stuff {
	
	public static void playSoundToPlayer(Player p, Sound s) {
		// Volume and pitch are both 5; only this player hears it, at their own location.
		p.playSound(p.getLocation(), s, 5, 5);
	}
	
	public static void useHideItem(Player p) {
		String name = p.getName();
		
		playSoundToPlayer(p, Sound.NOTE_PLING);
		
		// The toggle changes only what p sees right now; players who join later are handled in
		// listener_Online.onJoin through the same set.
		if(listener_Hotbar.hide.contains(name)) {
			for(Player all : Bukkit.getOnlinePlayers()) {
				p.showPlayer(all);
			}
			p.sendMessage(Main.pr + "Du kannst die anderen Spieler nun wieder sehen");
			listener_Hotbar.hide.remove(name);
			p.setItemInHand(utils_Items.createItem(Material.BLAZE_ROD, 1, 0, "§4Spieler verstecken"));
		}else {
			for(Player all : Bukkit.getOnlinePlayers()) {
				p.hidePlayer(all);
			}
			p.sendMessage(Main.pr + "Keine Spieler mehr zusehen!");
			listener_Hotbar.hide.add(name);
			p.setItemInHand(utils_Items.createItem(Material.STICK, 1, 0, "§bSpieler anzeigen"));
		}
	}

}
