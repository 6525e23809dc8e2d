package net.mcreator.slendytubbiesmod.itemgroup;

import net.mcreator.slendytubbiesmod.SlendytubbiesModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SlendytubbiesModModElements.ModElement.Tag
public class SlendytubbiesMobsItemGroup extends SlendytubbiesModModElements.ModElement {
	/**
	 * Null before initElements assigns it; read it only after that call.
	 */
	public static ItemGroup tab;

	public SlendytubbiesMobsItemGroup(SlendytubbiesModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabslendytubbies_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196177_df);
			}

			// Client-only; returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
