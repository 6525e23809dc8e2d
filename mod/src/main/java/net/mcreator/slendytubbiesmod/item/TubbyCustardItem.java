/*
 * Registers a food item named tubby_custard in the Slendytubbies items tab, built lazily through a
 * supplier added to elements.items. Its finishing override makes a separate stack of
 * Items.field_151054_z. That stack becomes the whole result when the eaten stack is used up, or is
 * handed to a player as an extra.
 */
package net.mcreator.slendytubbiesmod.item;

import net.mcreator.slendytubbiesmod.SlendytubbiesModModElements;
import net.mcreator.slendytubbiesmod.itemgroup.SlendytubbiesItemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SlendytubbiesModModElements.ModElement.Tag
public class TubbyCustardItem extends SlendytubbiesModModElements.ModElement {
	@ObjectHolder("slendytubbies_mod:tubby_custard")
	public static final Item block = null;

	public TubbyCustardItem(SlendytubbiesModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SlendytubbiesItemsItemGroup.tab)

					.func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tubby_custard");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The super call must run before the emptiness check so that the check sees the stack
			// as that call left it.
			super.func_77654_b(itemstack, world, entity);
			// An empty stack is swapped for retval, so retval becomes the returned result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// No retval is given when func_184812_l_ returns true. Otherwise retval is
					// offered to field_71071_by, and if func_70441_a returns false it is passed to
					// func_71019_a instead.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
