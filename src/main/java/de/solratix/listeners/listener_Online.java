/*
 * On join, wipes the player's inventory, armour and effects, gives the lobby hotbar items,
 * suppresses the join message and plays a sound, then applies each online player's hide choice
 * from the shared listener_Hotbar.hide set to the newcomer. On quit, it suppresses the quit
 * message and removes the player's name from that set, so a later hide toggle starts from not
 * hiding.
 */
package de.solratix.listeners;

import de.solratix.utils.utils_Items;
import de.solratix.utils.utils_stuff;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class listener_Online implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();

		// Clearing must come first, because clearInv empties the whole inventory and would remove
		// the lobby items.
		utils_Items.clearInv(p);
		utils_Items.getLobbyItems(p);
		e.setJoinMessage(null);
		utils_stuff.playSoundToPlayer(p, Sound.FIREWORK_BLAST);

		// Makes the joining player visible to every online player, the joining player included,
		// but hidden from those who hide the others.
		for (Player all : Bukkit.getOnlinePlayers()) {
			if (listener_Hotbar.hide.contains(all.getName())) {
				all.hidePlayer(p);
			} else {
				all.showPlayer(p);
			}
		}
	}

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		e.setQuitMessage(null);
		if (listener_Hotbar.hide.contains(p.getName())) {

		}

		listener_Hotbar.hide.remove(p.getName());

	}

}
