/*
 * Drives the plugin through the stub console: each run line joins, quits, uses a hotbar slot,
 * clicks a raw slot or runs a command, and the assertions read what players saw, hold or hide.
 * Stub players persist across tests, and each test uses names of its own.
 */
package de.solratix.lobby;

import static org.bukkit.Bukkit.run;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.potion.*;
import org.junit.*;

public class LobbyTest {

	@BeforeClass
	public static void enable() throws Exception {
		Bukkit.enable();
	}

	static String last(Player p) {
		return p.seen.get(p.seen.size() - 1);
	}

	@Test
	public void join() {
		Player p = run("join J");
		// Copies slot 4's nether star into held slot 0, so the rejoin must restore the layout.
		p.setItemInHand(p.getInventory().getItem(4));
		p.effects.add(new PotionEffect(PotionEffectType.SPEED));
		run("J quit");
		run("join J");
		assertEquals("[null, null, 1 BLAZE_ROD:0 §4Spieler verstecken, 1 CHEST:0 §ePremiumShop, 1 NETHER_STAR:0 §6Lobbys, 1 COMPASS:0 §3Navigation, 1 NAME_TAG:0 §5auto Nickname: §4ausgeschaltet]",
				Arrays.toString(Arrays.copyOf(p.getInventory().items, 7)));
		assertTrue(p.effects.isEmpty());
		assertEquals("sound FIREWORK_BLAST", last(p));
	}

	@Test
	public void inventoryLocked() {
		run("join L");
		// No menu is open, so raw slot 32 maps to inventory slot 5, the compass, and that click is
		// cancelled.
		assertEquals("click 32 cancelled", last(run("L click 32")));
		run("L use 5");
		// Raw slot 0 is now the navigation menu's empty first slot, and that click passes.
		assertEquals("click 0 passed", last(run("L click 0")));
	}

	@Test
	public void menus() {
		run("join M");
		assertEquals("menu §3Navigation, 13=1 MAGMA_CREAM:0 §3Lobby", last(run("M use 5")));
		assertTrue(last(run("M use 4")).matches("menu §6LobbyChoser, 0=1 STAINED_GLASS_PANE:7 .*4=1 NETHER_STAR:0 §5Slient Lobby.*9=1 NETHER_STAR:0 Lobby 1, 10=1 NETHER_STAR:0 Lobby 2.*"));
		assertTrue(last(run("M use 3")).matches("menu §ePremiumShop.*2=1 LEATHER_BOOTS.*4=1 CAKE.*6=1 YELLOW_FLOWER.*"));
	}

	@Test
	public void hide() {
		Player h = run("join H"), i = run("join I");
		run("H use 2");
		assertTrue(h.hidden.contains(i));
		assertEquals("1 STICK:0 §bSpieler anzeigen", h.getInventory().getItem(2) + "");
		run("H use 2");
		assertTrue(h.hidden.isEmpty());
	}

	@Test
	public void warps() {
		// The expected teleport floors each coordinate (-0.5 becomes -1.0) and keeps yaw and
		// pitch.
		Location l = new Location(Bukkit.getWorld("world"), 10.7, 64.2, -0.5);
		l.setYaw(90);
		l.setPitch(10);
		run("join W").teleport(l);
		run("W /setwarp Lobby");
		String at = "teleport 10.0 64.0 -1.0 90.0 10.0";
		assertEquals(at, last(run("W /warp Lobby")));
		run("join V");
		run("V use 5");
		assertEquals(at, run("V click 13").seen.get(2));
		assertEquals("§cExestiert nicht", last(run("V /warp Nirgendwo")));
	}

	@Test
	public void quit() {
		Player q = run("join Q");
		run("join R");
		run("R use 2");
		int seen = q.seen.size();
		run("R quit");
		// R's quit adds nothing to Q's log, so no quit message is broadcast.
		assertEquals(seen, q.seen.size());
		run("join R");
		assertEquals(Main.pr + "Keine Spieler mehr zusehen!", last(run("R use 2")));
	}
}
