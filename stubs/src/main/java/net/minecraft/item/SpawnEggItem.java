// Stand-in for Minecraft's SpawnEggItem: using it in a world spawns a mob of its type.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public final int primaryColor;
	public final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** Uses one egg of the stack: a new mob of the egg's type enters the world. */
	public Entity use(ItemStack stack, World world) {
		Entity entity = type.create(world);
		world.addEntity(entity);
		stack.shrink(1);
		return entity;
	}
}
