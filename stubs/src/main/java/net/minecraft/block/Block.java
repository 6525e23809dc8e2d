// Stand-in for Minecraft's Block, reduced to its item form.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	private final Item item;

	public Block(Item item) {
		this.item = item;
	}

	@Override
	public Item asItem() {
		return item;
	}
}
