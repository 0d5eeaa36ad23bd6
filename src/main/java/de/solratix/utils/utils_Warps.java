/*
 * Stores named warps in plugins/Lobby/locations.yml and teleports players to them. The file is
 * read once into the shared static cfg when the class initialises; every setLocation changes it
 * and saves at once, while reads come only from memory.
 */
package de.solratix.utils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class utils_Warps {

	public static File f = new File("plugins/Lobby", "locations.yml");
	public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(f);

	/**
	 * Coordinates are kept as block integers, so x 10.7 saves as 10 and reloads at the block
	 * corner; yaw and pitch are stored only when direction is true, and an existing warp of the
	 * same name is overwritten.
	 */
	public static void setLocation(Location loc, String warpName, boolean direction) {

		cfg.set(warpName + ".world", loc.getWorld().getName());
		cfg.set(warpName + ".x", loc.getBlockX());
		cfg.set(warpName + ".y", loc.getBlockY());
		cfg.set(warpName + ".z", loc.getBlockZ());

		if (direction) {
			cfg.set(warpName + ".yaw", loc.getYaw());
			cfg.set(warpName + ".pitch", loc.getPitch());
		}
		savecfg();
	}

	/**
	 * Absent keys read back as 0, so callers should check cfg.contains first, as warpPlayer does.
	 */
	public static Location getLocation(String warpName, boolean direction) {
		String w;
		int x;
		int y;
		int z;
		
		w = (String) cfg.get(warpName + ".world");
		x = cfg.getInt(warpName + ".x");
		y = cfg.getInt(warpName + ".y");
		z = cfg.getInt(warpName + ".z");

		Location loc = new Location(Bukkit.getWorld(w), x, y, z);
		if (direction) {
			float yaw = (float) cfg.getDouble(warpName + ".yaw");
			float pitch = (float) cfg.getDouble(warpName + ".pitch");
			
			loc.setPitch(pitch);
			loc.setYaw(yaw);
		}

		return loc;

	}
	
	public static void warpPlayer(Player p, String warpName) {
		if(cfg.contains(warpName)) {
			// Yaw and pitch are always read here, so a warp saved with direction false comes back
			// facing yaw 0, pitch 0.
			Location loc = getLocation(warpName, true);
			p.teleport(loc);
		}else{
			p.sendMessage("§cExestiert nicht");
		}
		
	}

	public static void savecfg() {
		try {
			cfg.save(f);
		} catch (IOException e) {
			// A failed save is rethrown unchecked and so propagates out of setLocation to its
			// caller.
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) {

	}

}
