// Stand-in for Minecraft's ItemStack: an item and a count; a missing item or no count is empty.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return func_190926_b() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return func_190926_b() ? "nothing" : count + " " + item;
	}
}
