// Stand-in for Minecraft's MonsterEntity and its spawn rule.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** Monsters spawn unless the world is peaceful, where it is dark enough. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, Random random) {
		return world.difficulty != Difficulty.PEACEFUL && world.light <= random.nextInt(8);
	}
}
