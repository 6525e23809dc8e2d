/*
 * Creates the items creative tab, labelled tabslendytubbies_items, and stores it in the static tab
 * field. The item constructors read that field when their suppliers run, so this initElements must
 * run first, or they get the field's default null.
 */
package net.mcreator.slendytubbiesmod.itemgroup;

import net.mcreator.slendytubbiesmod.SlendytubbiesModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SlendytubbiesModModElements.ModElement.Tag
public class SlendytubbiesItemsItemGroup extends SlendytubbiesModModElements.ModElement {
	public static ItemGroup tab;

	public SlendytubbiesItemsItemGroup(SlendytubbiesModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabslendytubbies_items") {
			// OnlyIn(CLIENT) removes these methods from the server side, where tabs are never
			// drawn.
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
