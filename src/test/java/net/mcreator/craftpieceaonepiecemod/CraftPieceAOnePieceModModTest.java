/*
 * Tests the mod through Main's command loop. run feeds command lines to Main and returns what it
 * prints, turning the MOD: prefix into the mod's namespace on the way in and back on the way out.
 * The mod's work queue and tick counter are static and shared by all tests, while each run gets a
 * new player. Expected strings list filled inventory slots in order, then dropped stacks.
 */
package net.mcreator.craftpieceaonepiecemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class CraftPieceAOnePieceModModTest {
	static String run(String... commands) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new Main().run(new Scanner(String.join("\n", commands).replace("MOD:", "craft_piece_a_one_piece_mod:")), new PrintStream(out, true));
		return out.toString().replace("craft_piece_a_one_piece_mod:", "MOD:");
	}

	@Test
	void tabsShowTitlesIconsAndItemsInOrder() {
		// Tabs print in insertion order, the vanilla ingredients tab first; its title prints as
		// the raw key because Component finds no language file for it.
		assertEquals("itemGroup.ingredients: [MOD:upgrader, MOD:gumunlocker, MOD:flareunlocker]\n"
				+ "Swords, icon minecraft:netherite_sword: [MOD:cutlass]\n"
				+ "Devil Fruits, icon MOD:gumgumfruit: [MOD:gumgumfruit, MOD:flare_flare_fruit]\n"
				+ "Abilities, icon MOD:gumgatling: [MOD:gumgumfist, MOD:gumgatling, MOD:firebullets]\n", run("tabs"));
	}

	@Test
	void gumUnlockerIsTradedOnceAfter35Ticks() {
		String traded = "MOD:gumunlocker x1\nMOD:gumgumfist x1\nMOD:gumgatling x1\n";
		// A use at tick t queues the trade for t + 35: after 34 ticks both unlockers remain, one
		// more tick swaps one of them for a fist and a gatling, and 100 further ticks change
		// nothing.
		assertEquals("SUCCESS\nMOD:gumunlocker x2\n" + traded + traded,
				run("give MOD:gumunlocker 2", "use MOD:gumunlocker", "tick 34", "inventory", "tick", "inventory", "tick 100", "inventory"));
	}

	@Test
	void flareUnlockerIsTradedForFireBullets() {
		// Both uses print SUCCESS because the unlocker is still held until the delayed trade, yet
		// the single unlocker yields only one fire bullets.
		assertEquals("SUCCESS\nSUCCESS\nMOD:firebullets x1\n", run("give MOD:flareunlocker", "use MOD:flareunlocker", "use MOD:flareunlocker", "tick 35", "inventory"));
	}

	@Test
	void fullInventoryGivesTheFreedSlotToTheFistAndDropsTheGatling() {
		// The 35 swords stack to 1 and fill slots 0 to 34, and the unlocker takes slot 35; the
		// trade frees that slot for the fist, and the gatling, with no room left, is dropped.
		assertEquals("SUCCESS\nSUCCESS\n" + "minecraft:netherite_sword x1\n".repeat(35) + "MOD:gumgumfist x1\ndropped MOD:gumgatling x1\n",
				run("give minecraft:netherite_sword 35", "give MOD:gumunlocker", "use MOD:gumunlocker", "use MOD:gumunlocker", "tick 35", "inventory"));
	}
}
