// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
	Player p;
	String message;

	public PlayerQuitEvent(Player p, String m) { this.p = p; message = m; }
	public Player getPlayer() { return p; }
	public String getQuitMessage() { return message; }
	public void setQuitMessage(String m) { message = m; }
}
