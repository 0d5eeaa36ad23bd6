// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	Player p;
	String message;

	public PlayerJoinEvent(Player p, String m) { this.p = p; message = m; }
	public Player getPlayer() { return p; }
	public String getJoinMessage() { return message; }
	public void setJoinMessage(String m) { message = m; }
}
