// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public final World world;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** The packet from which a client builds its copy of this entity. */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in host has no vanilla spawn packet for " + type);
	}

	/** Drops a stack into the world. */
	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}
}
