// Bukkit stand-in, with the console that plays the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static PluginManager pm = new PluginManager();
	static World world = () -> "world";
	static JavaPlugin plugin;
	static Map<String, Player> players = new HashMap<>();
	static List<Player> online = new ArrayList<>();

	public static Server getServer() { return () -> pm; }
	public static Collection<Player> getOnlinePlayers() { return new ArrayList<>(online); }
	public static World getWorld(String n) { return "world".equals(n) ? world : null; }
	/**
	 * The holder is ignored here; in Bukkit the created inventory reports it as its holder.
	 */
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }

	public static void enable() throws Exception {
		Map<String, Object> y = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) y.get("main")).newInstance();
		for (Object c : ((Map<?, ?>) y.get("commands")).keySet()) plugin.commands.put((String) c, new Command((String) c));
		plugin.onEnable();
	}

	public static void main(String[] a) throws Exception {
		enable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) try { run(in.nextLine()); } catch (Exception x) { System.out.println(x); }
	}

	static void broadcast(String m) { if (m != null) for (Player o : online) o.sendMessage(m); }

	/**
	 * Not part of Bukkit: turns one line such as "join N", "N use 5", "N click 32" or "N /warp
	 * Lobby" into the matching event or command and returns the player.
	 */
	public static Player run(String line) {
		String[] a = line.split(" ");
		if (a[0].equals("join")) {
			Player p = players.computeIfAbsent(a[1], Player::new);
			p.loc = new Location(world, 0.5, 64, 0.5);
			p.hidden.clear();
			online.add(p);
			PlayerJoinEvent e = new PlayerJoinEvent(p, "§e" + a[1] + " joined the game");
			pm.callEvent(e);
			broadcast(e.getJoinMessage());
			return p;
		}
		Player p = players.get(a[0]);
		switch (a[1]) {
		case "quit":
			PlayerQuitEvent q = new PlayerQuitEvent(p, "§e" + a[0] + " left the game");
			pm.callEvent(q);
			online.remove(p);
			broadcast(q.getQuitMessage());
			break;
		case "use":
			p.getInventory().held = Integer.parseInt(a[2]);
			pm.callEvent(new PlayerInteractEvent(p, p.getInventory().getItemInHand()));
			break;
		case "click":
			int s = Integer.parseInt(a[2]), n = p.open == null ? 0 : p.open.getSize();
			Inventory i = s < n ? p.open : p.getInventory();
			int slot = s < n ? s : s - n < 27 ? s - n + 9 : s - n - 27;
			InventoryClickEvent c = new InventoryClickEvent(p, i, i.getItem(slot));
			pm.callEvent(c);
			p.show("click " + s + (c.isCancelled() ? " cancelled" : " passed"));
			break;
		default:
			Command m = plugin.getCommand(a[1].substring(1));
			m.executor.onCommand(p, m, m.getName(), Arrays.copyOfRange(a, 2, a.length));
		}
		return p;
	}
}
