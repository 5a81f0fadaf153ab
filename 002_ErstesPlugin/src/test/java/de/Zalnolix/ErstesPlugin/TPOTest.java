/*
 * Drives the plug-in through the stub Server's console input and compares what it prints. Each
 * test gets a new server, loaded from plugin.yml through the test class loader, so op rights, open
 * menus and placed stands do not carry over between tests. play feeds its lines in order and
 * returns only their output, so a test prepares state with one call and asserts on the next.
 * Clicks need op and an open menu first.
 */
package de.Zalnolix.ErstesPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.entity.Entity;
import org.junit.Before;
import org.junit.Test;

/** Plays the jobs through TPO as the stand-in server loads it from plugin.yml. */
public class TPOTest
{
	private final ByteArrayOutputStream seen = new ByteArrayOutputStream();
	private Server server;

	@Before
	public void enable() throws Exception
	{
		server = new Server(new PrintStream(seen, true, "UTF-8"));
		server.load(TPOTest.class.getClassLoader());
	}

	private String play(String... lines) throws Exception
	{
		// Clears earlier output, such as the enabling line from load, so each result holds only
		// these lines' effects.
		seen.reset();
		for (String line : lines)
		{
			server.input(line);
		}
		return seen.toString("UTF-8");
	}

	@Test
	public void holoOpensTheHoloMenuOnlyWithPermission() throws Exception
	{
		// The stub grants permissions only to op, so before op /holo just refuses.
		assertEquals("message: Du hast keine Permisions.\n", play("/holo"));
		String menu = play("op", "/TPO");
		assertTrue(menu, menu.startsWith("inventory: Holo-Menu (27 slots)\n  0: WOOL:5 CREATE\n  1: EMERALD:0 NORTH\n  2: EMERALD:0 UP\n"));
		assertTrue(menu, menu.contains("\n  8: INK_SACK:1 RED\n  9: EMERALD:0 WEST\n  10: NAME_TAG:0 RENAME\n"));
		assertTrue(menu, menu.contains("\n  13: INK_SACK:5 PURPLE\n  14: GOLD_INGOT:0 GOLD\n"));
		assertTrue(menu, menu.endsWith("\n  25: INK_SACK:15 WHITE\n  26: STAINED_GLASS_PANE:15  \n"));
	}

	@Test
	public void createDeleteAndRenameButtons() throws Exception
	{
		play("op", "/holo");
		// Slot 0 closes the menu before the summon; the stub prints game commands instead of
		// running them.
		assertEquals("inventory closed\ngame command: /minecraft:summon ArmorStand ~ ~-1 ~ {CustomName:\"Du musst /holo rename machen!\",Invulnerable:1b,NoGravity:1b,Invisible:1b,CustomNameVisible:1b}\n", play("click 0"));
		play("/holo");
		assertEquals("message: Du musst \"/holo rename\" machen\n", play("click 10"));
		assertEquals("game command: /minecraft:kill @e[r=2,type=ArmorStand]\ninventory closed\n", play("click 18"));
	}

	@Test
	public void moveButtonsTeleportTheStandsOnTheirAxis() throws Exception
	{
		play("op", "/holo");
		// Each move button shifts nearby stands 0.1 along one axis, for example slot 1 by -0.1 on
		// z.
		String tp = "game command: /minecraft:tp @e[type=ArmorStand,r=2] ";
		assertEquals(tp + "~ ~ ~-0.1\n", play("click 1"));
		assertEquals(tp + "~0.1 ~ ~\n", play("click 11"));
		assertEquals(tp + "~ ~ ~0.1\n", play("click 19"));
		assertEquals(tp + "~-0.1 ~ ~\n", play("click 9"));
		assertEquals(tp + "~ ~0.1 ~\n", play("click 2"));
		assertEquals(tp + "~ ~-0.1 ~\n", play("click 20"));
	}

	@Test
	public void colourOpensTheColorMenuAndAcceptRenamesTheStand() throws Exception
	{
		String none = "inventory closed\nmessage: Kein Hologramm in der Nähe.\n";
		play("op", "/holo");
		assertEquals(none, play("click 8"));
		// A stand beside the player at (0, 64, 0) gives slot 8 something to edit: its colour code
		// and words fill slots 0 to 2.
		play("stand 1 64 1 §4Hallo Welt", "/holo");
		String menu = play("click 8");
		assertTrue(menu, menu.startsWith("inventory closed\ninventory: Color-Menu (54 slots)\n  0: WOOL:0 §4<Farbe>\n  1: PAPER:0 Hallo\n  2: PAPER:0 Welt\n  27: STAINED_GLASS_PANE:15  \n"));
		assertTrue(menu, menu.endsWith("\n  36: WOOL:14 §4\n  37: WOOL:14 §4\n  38: WOOL:14 §4\n  39: WOOL:14 §4\n  40: WOOL:14 §4\n  41: WOOL:14 §4\n  42: WOOL:14 §4\n  43: WOOL:14 §4\n  45: WATER_LILY:0 ACCEPT\n"));
		assertEquals("", play("click 36", "click 2", "click 3"));
		assertEquals("name of ARMOR_STAND at 1.0 64.0 1.0: §4Hallo §4Welt\ninventory closed\n", play("click 45"));
		play("/holo", "click 8");
		// Emptying the world after the menu opens makes accept report no stand, so accept needs
		// one in range when it is clicked.
		server.player.getLocation().getWorld().getEntities().clear();
		assertEquals(none, play("click 45"));
	}

	@Test
	public void renameSendsTheEscapedName() throws Exception
	{
		assertEquals("game command: /minecraft:entitydata @e[r=2,type=ArmorStand] {CustomName:\"Hallo \\\"Welt\\\"\"}\n", play("/holo rename Hallo \"Welt\""));
	}

	@Test
	public void tabOffersRenameForItsBeginning() throws Exception
	{
		// A case-insensitive prefix or an empty word offers rename; any other word or a second
		// argument gives null.
		assertEquals("tab: [rename]\ntab: [rename]\ntab: null\ntab: null\n", play("tab /holo RE", "tab /TPO ", "tab /holo x", "tab /holo rename "));
	}

	@Test
	public void nearbyEntitiesAreTheArmorStandsInRange() throws Exception
	{
		// The expected names follow block columns and ignore height. The player is in column (0,
		// 0), 'in' floors to (1, 1) and 'above' to (-1, 1). 'west', only 1.5 away, floors to (-2,
		// 0) and is left out with 'east' and 'north'.
		play("stand 1 64 1 in", "stand 2 64 0 east", "stand -1.5 64 0 west", "stand -0.5 70 1.9 above", "stand 0 64 -2 north");
		List<String> names = new ArrayList<String>();
		for (Entity stand : HoloMenu.getNearbyEntities(server.player.getLocation(), 2))
		{
			names.add(stand.getCustomName());
		}
		assertEquals("[in, above]", names.toString());
	}
}
