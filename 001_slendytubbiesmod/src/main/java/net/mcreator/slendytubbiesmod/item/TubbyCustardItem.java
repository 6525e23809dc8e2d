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
	/**
	 * Filled by Forge. The name must match setRegistryName("tubby_custard").
	 */
	@ObjectHolder("slendytubbies_mod:tubby_custard")
	public static final Item block = null;

	public TubbyCustardItem(SlendytubbiesModModElements instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SlendytubbiesItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("tubby_custard");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// If the eaten stack is now empty, the caller receives retval in place of the stack.
			// Otherwise retval is handed to the player.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// For a player where func_184812_l_ is true, nothing is added. Non-player
					// entities never get retval back.
					if (!player.func_184812_l_()) {
						// When func_70441_a returns false, retval goes to func_71019_a instead, so
						// it is never silently dropped.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
