/*
 * Sends text commands to one Console and checks its replies: the items tab listing, the sword's
 * stats, whether toast repairs the sword, eating custard with the arguments 2 and full, and the
 * reply for an unregistered name.
 */
package net.mcreator.slendytubbiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.Console;

class ConsoleTest {
	@Test
	void theConsoleAnswersFromTheModsCode() throws Exception {
		Console console = new Console();
		assertTrue(console.execute("tabs").contains("tabslendytubbies_items: icon minecraft:field_196555_ai, search bar no, items"));
		assertTrue(console.execute("item shadow_sword").contains("attack damage 10.0, attack speed -2.0, efficiency 5.0, harvest level 5"));
		assertEquals("tubby_toast repairs shadow_sword: yes", console.execute("repair shadow_sword tubby_toast"));
		// The reply lists, in order, the hand, the inventory, the dropped stacks and the hunger
		// and saturation change.
		assertEquals("hand 1 slendytubbies_mod:tubby_custard\ninventory nothing\ndropped 1 minecraft:bowl\nhunger 10 -> 14, saturation 0.0 -> 2.4",
				console.execute("eat tubby_custard 2 full"));
		assertEquals("unknown item: nothing_here", console.execute("item nothing_here"));
	}
}
