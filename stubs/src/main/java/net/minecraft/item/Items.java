// Stand-in for Minecraft's Items: the vanilla items that the mod names, registered under minecraft.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151054_z = register("bowl");
	public static final Item field_151045_i = register("diamond");
	/** A vanilla item that the mod shows as a tab icon; the stand-in names it by its field. */
	public static final Item field_196177_df = register("field_196177_df");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
