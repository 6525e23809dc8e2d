// Stand-in for Minecraft's PlayerInventory: 36 slots; the hand is the selected one.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] main = new ItemStack[36];
	public int currentItem;

	public PlayerInventory() {
		Arrays.fill(main, ItemStack.EMPTY);
	}

	/** Adds the stack, first onto stacks of its item, then into empty slots; false when some of it found no room. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : main) {
			if (!slot.func_190926_b() && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getItem().getMaxStackSize() - slot.getCount());
				slot.setCount(slot.getCount() + moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < main.length && !stack.func_190926_b(); i++) {
			if (main[i].func_190926_b()) {
				main[i] = stack.copy();
				stack.setCount(0);
			}
		}
		return stack.func_190926_b();
	}
}
