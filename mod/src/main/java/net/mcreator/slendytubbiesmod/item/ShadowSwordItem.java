/*
 * Registers a sword named shadow_sword, built from SwordItem with an inline IItemTier that returns
 * fixed values and with 3 and -2f passed as SwordItem's attack damage and attack speed arguments.
 * The sword is constructed inside a supplier added to elements.items, and Forge later fills the
 * static block field with the registered instance.
 */
package net.mcreator.slendytubbiesmod.item;

import net.mcreator.slendytubbiesmod.SlendytubbiesModModElements;
import net.mcreator.slendytubbiesmod.itemgroup.SlendytubbiesItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SlendytubbiesModModElements.ModElement.Tag
public class ShadowSwordItem extends SlendytubbiesModModElements.ModElement {
	@ObjectHolder("slendytubbies_mod:shadow_sword")
	public static final Item block = null;

	public ShadowSwordItem(SlendytubbiesModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {


			public int func_200926_a() {
				return 3000;
			}


			public float func_200928_b() {
				return 5.0F;
			}


			public float func_200929_c() {
				return 7.0F;
			}


			public int func_200925_d() {
				return 5;
			}


			public int func_200927_e() {
				return 15;
			}


			// Reads TubbyToastItem.block on each call, so it gets whatever that holder field
			// contains when the call happens.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TubbyToastItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SlendytubbiesItemsItemGroup.tab)) {
		}.setRegistryName("shadow_sword"));
	}
}
