/*
 * Loads the mod once through ModLoader.load, then checks what loading left in
 * ForgeRegistries.ITEMS and the static holder fields: the object holders, the two tabs and the
 * items in the items tab, the sword's tier values and repair item, and what finishing toast or
 * custard does to the hand, inventory, hunger, saturation and world drops. All tests share that
 * one load, and each eating case starts from hungryPlayer.
 */
package net.mcreator.slendytubbiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.slendytubbiesmod.item.ShadowSwordItem;
import net.mcreator.slendytubbiesmod.item.TubbyCustardItem;
import net.mcreator.slendytubbiesmod.item.TubbyToastItem;
import net.mcreator.slendytubbiesmod.itemgroup.SlendytubbiesItemsItemGroup;
import net.mcreator.slendytubbiesmod.itemgroup.SlendytubbiesMobsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks a name up under the slendytubbies_mod namespace, so registered("tubby_toast") reads
	 * slendytubbies_mod:tubby_toast.
	 */
	private static Item registered(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("slendytubbies_mod", name));
	}

	@Test
	void loadingRegistersTheItemsAndFillsTheObjectHolders() {
		assertNotNull(registered("shadow_sword"));
		// assertSame, not assertEquals: each holder must point at the very object the registry
		// holds, which needs its path to match the registered name.
		assertSame(registered("shadow_sword"), ShadowSwordItem.block);
		assertSame(registered("tubby_toast"), TubbyToastItem.block);
		assertSame(registered("tubby_custard"), TubbyCustardItem.block);
	}

	@Test
	void theTwoTabs() {
		assertEquals("tabslendytubbies_items", SlendytubbiesItemsItemGroup.tab.getLabel());
		assertEquals("tabslendytubbies_mobs", SlendytubbiesMobsItemGroup.tab.getLabel());
		assertFalse(SlendytubbiesItemsItemGroup.tab.hasSearchBar());
		assertSame(Items.field_196177_df, SlendytubbiesMobsItemGroup.tab.func_78016_d().getItem());
		// Keeps only the items whose group is the items tab and sorts their names, so the expected
		// string does not depend on registry order; a new item in this tab must be added to that
		// string.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == SlendytubbiesItemsItemGroup.tab)
				.map(Item::toString).sorted().collect(Collectors.toList());
		assertEquals("[slendytubbies_mod:shadow_sword, slendytubbies_mod:tubby_custard, slendytubbies_mod:tubby_toast]", items.toString());
	}

	@Test
	void theSwordsStatsAndRepairIngredient() {
		SwordItem sword = (SwordItem) ShadowSwordItem.block;
		assertEquals(3000, sword.getTier().func_200926_a());
		assertEquals(10f, sword.getAttackDamage());
		assertEquals(-2f, sword.getAttackSpeed());
		assertEquals(5, sword.getTier().func_200925_d());
		assertTrue(sword.canRepairWith(new ItemStack(sword), new ItemStack(TubbyToastItem.block)));
		assertFalse(sword.canRepairWith(new ItemStack(sword), new ItemStack(Items.field_151045_i)));
	}

	/**
	 * Starts every eating case at hunger 10 and saturation 0 with the eaten stack in slot 0, so
	 * slot 1 is the first free slot a bowl can go to.
	 */
	private static PlayerEntity hungryPlayer(World world, ItemStack hand) {
		PlayerEntity player = new PlayerEntity(world);
		player.foodLevel = 10;
		player.saturation = 0;
		player.field_71071_by.main[0] = hand;
		return player;
	}

	@Test
	void eatingToastFeedsAndLeavesNothingElse() {
		World world = new World(false);
		ItemStack hand = new ItemStack(TubbyToastItem.block, 3);
		PlayerEntity player = hungryPlayer(world, hand);
		assertEquals(UseAction.EAT, TubbyToastItem.block.func_77661_b(hand));
		ItemStack result = TubbyToastItem.block.func_77654_b(hand, world, player);
		assertEquals(2, result.getCount());
		// Hunger rises by the toast's 6, from 10 to 16, and saturation gains 6 × 0.5 × 2 = 6,
		// which stays under the new hunger of 16.
		assertEquals(16, player.foodLevel);
		assertEquals(6f, player.saturation, 1e-4);
		assertTrue(player.field_71071_by.main[1].func_190926_b());
		assertTrue(world.drops.isEmpty());
	}

	@Test
	void eatingCustardGivesBackTheBowl() {
		World world = new World(false);
		// The last one eaten: the bowl takes its place in the hand.
		ItemStack last = new ItemStack(TubbyCustardItem.block, 1);
		ItemStack result = TubbyCustardItem.block.func_77654_b(last, world, hungryPlayer(world, last));
		assertSame(Items.field_151054_z, result.getItem());

		// More left: the bowl goes into the inventory.
		ItemStack two = new ItemStack(TubbyCustardItem.block, 2);
		PlayerEntity player = hungryPlayer(world, two);
		assertSame(two, TubbyCustardItem.block.func_77654_b(two, world, player));
		assertEquals(1, two.getCount());
		assertSame(Items.field_151054_z, player.field_71071_by.main[1].getItem());
		// Hunger 14 from the starting 10 means each custard adds 4.
		assertEquals(14, player.foodLevel);

		// More left and the inventory full: the bowl drops into the world.
		ItemStack full = new ItemStack(TubbyCustardItem.block, 2);
		PlayerEntity filled = hungryPlayer(world, full);
		// Slot 0 keeps the custard, and every other slot gets a full stack of 64, so no slot has
		// room for the bowl.
		for (int i = 1; i < filled.field_71071_by.main.length; i++)
			filled.field_71071_by.main[i] = new ItemStack(Items.field_151045_i, 64);
		TubbyCustardItem.block.func_77654_b(full, world, filled);
		// The exact count of 1 holds only because the two earlier cases in this same world put
		// nothing into its drops.
		assertEquals(1, world.drops.size());
		assertSame(Items.field_151054_z, world.drops.get(0).getItem());

		// In creative mode no bowl is given.
		World creativeWorld = new World(false);
		ItemStack creativeHand = new ItemStack(TubbyCustardItem.block, 2);
		PlayerEntity creative = hungryPlayer(creativeWorld, creativeHand);
		creative.creative = true;
		TubbyCustardItem.block.func_77654_b(creativeHand, creativeWorld, creative);
		assertTrue(creative.field_71071_by.main[1].func_190926_b());
		assertTrue(creativeWorld.drops.isEmpty());
	}
}
