// Bukkit stand-in.
package org.bukkit;

public class Location {
	World world;
	double x, y, z;
	float yaw, pitch;

	public Location(World w, double x, double y, double z) { world = w; this.x = x; this.y = y; this.z = z; }
	public World getWorld() { return world; }
	public int getBlockX() { return (int) Math.floor(x); }
	public int getBlockY() { return (int) Math.floor(y); }
	public int getBlockZ() { return (int) Math.floor(z); }
	public float getYaw() { return yaw; }
	public float getPitch() { return pitch; }
	public void setYaw(float f) { yaw = f; }
	public void setPitch(float f) { pitch = f; }
	/**
	 * Prints bare numbers; Bukkit's text also names the world and fields.
	 */
	public String toString() { return x + " " + y + " " + z + " " + yaw + " " + pitch; }
}
