/*
 * Loads the mod once through the Game harness before any test runs, then drives it with text
 * commands and matches the replies. The commands cover registrations and textures, crafting
 * recipes, smelting and fuel, bonus-chest loot, ore generation and block placement. All tests
 * share that one load and the registries it filled, so no test may rely on another having run.
 */
package mod.mcreator;

import static org.junit.Assert.*;
import static standin.Game.run;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Game;

public class raingemsTest {

	static String loaded;

	@BeforeClass
	public static void load() throws Exception {
		loaded = Game.load("mod.mcreator.raingems");
	}

	@Test
	public void registersItemsAndBlockWithTheirTextures() {
		// Each entry reads kind, id, name, tab label and stack limit, and ~ stands for the mod's
		// tab label. The added space makes the limit end there, so a limit of 1 cannot match 16.
		for (String line : ("item 427 EnergyCore ~ 1,item 428 Darkgem ~ 64,item 429 Purplegem ~ 64,item 430 Bluecrystal ~ 64,item 431 Redgem ~ 64,item 432 Greengem ~ 64,"
				+ "item 433 Plethoracrystal ~ 1,item 435 Goldcoin materials 64,item 439 Ironstick ~ 64,item 178 Shadeglass ~ 64,block 178 Shadeglass ~ 64").replace("~", "tabraingemstab").split(","))
			assertTrue(line, loaded.contains(line + " "));
		// Any texture file not found on the classpath appears in the output as a missing texture
		// line.
		assertFalse(loaded, loaded.contains("missing"));
	}

	@Test
	public void energyCoreRecipe() {
		assertEquals("gives 1 EnergyCore, left in grid: - - - - - - - - -", run("craft - iron_ingot - iron_ingot redstone iron_ingot - glass -"));
		// This is the same layout with one more glass in the last slot, so the extra item must
		// stop the match.
		assertEquals("nothing matches", run("craft - iron_ingot - iron_ingot redstone iron_ingot - glass glass"));
	}

	@Test
	public void ironstickRecipeKeepsTheEnergyCore() {
		assertEquals("gives 4 Ironstick, left in grid: EnergyCore - - - - - - - -", run("craft EnergyCore iron_ingot - - - - - - -"));
	}

	@Test
	public void plethoracrystalRecipe() {
		assertTrue(run("craft - Darkgem - Purplegem Bluecrystal Redgem - Greengem -").startsWith("gives 1 Plethoracrystal,"));
	}

	@Test
	public void shadeglassRecipe() {
		assertTrue(run("craft glowstone glass diamond glass EnergyCore glass diamond glass obsidian").startsWith("gives 9 Shadeglass,"));
	}

	@Test
	public void goldNuggetSmeltsAndNoModItemBurns() {
		assertEquals("smelts to 1 Goldcoin and 1.0 experience, burn time 0", run("smelt gold_nugget"));
		for (String name : "EnergyCore Goldcoin Ironstick Plethoracrystal Darkgem Purplegem Bluecrystal Redgem Greengem Shadeglass".split(" "))
			assertTrue(name, run("smelt " + name).endsWith("burn time 0"));
	}

	@Test
	public void bonusChestDrawsGoldcoin() {
		// For each of the seeds 1 to 3, the bonus chest must yield Goldcoin with a count of 1 to
		// 5.
		for (int seed = 1; seed <= 3; seed++)
			assertTrue(run("chest " + seed).matches("Goldcoin [1-5]"));
	}

	@Test
	public void shadeglassGeneratesInOverworldChunksOnly() {
		String out = run("chunk 3 -2 7 0");
		// The pattern limits x to 48..63 and z to -32..-17, which is the block range of chunk 3,
		// -2. It also limits y to 12..101 and the number of placed blocks to 1 to 5.
		assertTrue(out, out.matches("(Shadeglass at \\[(4[89]|5\\d|6[0-3]), (1[2-9]|[2-9]\\d|10[01]), -(1[7-9]|2\\d|3[0-2])\\]\n){1,5}[1-5] blocks placed"));
		assertEquals("0 blocks placed", run("chunk 3 -2 7 -1"));
	}

	@Test
	public void placedShadeglassFacesThePlayer() {
		// Yaw 90 gives metadata 1, yaw 315 and no placer give 0, and yaw -90 gives 3; each case
		// schedules a tick 10 later.
		assertTrue(run("place 90").startsWith("metadata 1, tick in 10,"));
		assertTrue(run("place 315").startsWith("metadata 0, tick in 10,"));
		assertTrue(run("place -90").startsWith("metadata 3, tick in 10,"));
		assertTrue(run("place").startsWith("metadata 0, tick in 10,"));
	}
}
