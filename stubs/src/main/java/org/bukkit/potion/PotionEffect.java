// Bukkit stand-in.
package org.bukkit.potion;

public class PotionEffect {
	PotionEffectType type;

	public PotionEffect(PotionEffectType t) { type = t; }
	public PotionEffectType getType() { return type; }
}
