/*
 * Registers a food item named tubby_toast in the Slendytubbies items tab through a supplier added
 * to elements.items, with food builder values 6 and 0.5f and the eat use action. Unlike the
 * custard item, it keeps the inherited finishing behaviour. ShadowSwordItem reads this class's
 * block holder to build its sword tier's ingredient.
 */
package net.mcreator.slendytubbiesmod.item;

import net.mcreator.slendytubbiesmod.SlendytubbiesModModElements;
import net.mcreator.slendytubbiesmod.itemgroup.SlendytubbiesItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SlendytubbiesModModElements.ModElement.Tag
public class TubbyToastItem extends SlendytubbiesModModElements.ModElement {
	@ObjectHolder("slendytubbies_mod:tubby_toast")
	public static final Item block = null;

	public TubbyToastItem(SlendytubbiesModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SlendytubbiesItemsItemGroup.tab)

					.func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("tubby_toast");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
