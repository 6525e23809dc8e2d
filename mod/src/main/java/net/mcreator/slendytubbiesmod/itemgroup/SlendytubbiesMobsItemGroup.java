/*
 * Creates a second creative tab, labelled tabslendytubbies_mobs, and stores it in its own static
 * tab field when initElements runs. Its icon is a new stack of Items.field_196177_df, and its
 * search bar is turned off.
 */
package net.mcreator.slendytubbiesmod.itemgroup;

import net.mcreator.slendytubbiesmod.SlendytubbiesModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SlendytubbiesModModElements.ModElement.Tag
public class SlendytubbiesMobsItemGroup extends SlendytubbiesModModElements.ModElement {
	public static ItemGroup tab;

	public SlendytubbiesMobsItemGroup(SlendytubbiesModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabslendytubbies_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196177_df);
			}

			// This method is client-only like the icon method, because only the client draws
			// creative tabs.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
