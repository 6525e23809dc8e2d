package net.mcreator.slendytubbiesmod.itemgroup;

import net.mcreator.slendytubbiesmod.SlendytubbiesModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SlendytubbiesModModElements.ModElement.Tag
public class SlendytubbiesItemsItemGroup extends SlendytubbiesModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must do so afterward.
	 */
	public static ItemGroup tab;

	public SlendytubbiesItemsItemGroup(SlendytubbiesModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabslendytubbies_items") {
			// Present only on the client, so server-side code must never call this.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196555_aI);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
