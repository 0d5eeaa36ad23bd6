// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;
import org.bukkit.potion.*;

public class Player implements CommandSender {
	String name;
	public Location loc;
	public Inventory open;
	final PlayerInventory inv = new PlayerInventory();
	public final Set<Player> hidden = new HashSet<>();
	public final List<PotionEffect> effects = new ArrayList<>();
	public final List<String> seen = new ArrayList<>();

	public Player(String n) { name = n; }
	public String getName() { return name; }
	/**
	 * Returns the stored object itself, unlike Bukkit, which returns a new copy on each call.
	 */
	public Location getLocation() { return loc; }
	public PlayerInventory getInventory() { return inv; }
	public Collection<PotionEffect> getActivePotionEffects() { return new ArrayList<>(effects); }
	public void removePotionEffect(PotionEffectType t) { effects.removeIf(e -> e.getType() == t); }
	public void hidePlayer(Player p) { if (p != this) hidden.add(p); }
	public void showPlayer(Player p) { hidden.remove(p); }
	public void setItemInHand(ItemStack i) { inv.setItem(inv.held, i); }
	public void playSound(Location l, Sound s, float volume, float pitch) { show("sound " + s); }
	public void sendMessage(String m) { show(m); }
	public void teleport(Location l) { loc = l; show("teleport " + l); }
	public void openInventory(Inventory i) { open = i; show("menu " + i); }
	public void show(String s) { seen.add(s); System.out.println(name + ": " + s); }
}
