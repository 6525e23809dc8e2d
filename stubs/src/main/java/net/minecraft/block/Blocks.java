// Stand-in for Minecraft's Blocks: the vanilla block that the mod shows as a tab icon, named by its field.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_196555_aI = new Block(new Item(new Item.Properties()).setRegistryName("minecraft:field_196555_ai"));

	static {
		ForgeRegistries.ITEMS.register(field_196555_aI.asItem());
	}
}
