// Stand-in for Minecraft's EntitySpawnPlacementRegistry: where and under what rule each type spawns naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		if (REGISTRY.putIfAbsent(type, new Entry(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	public static Entry get(EntityType<?> type) {
		return REGISTRY.get(type);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, IN_LAVA, NO_RESTRICTIONS
	}

	/**
	 * Minecraft's predicate also receives the spawn reason and block position, with a server
	 * world; this stub passes only type, world and random.
	 */
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, Random random);
	}

	public static class Entry {
		public final PlacementType placement;
		public final Heightmap.Type heightmap;
		public final IPlacementPredicate<?> predicate;

		Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
			this.placement = placement;
			this.heightmap = heightmap;
			this.predicate = predicate;
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		public boolean canSpawn(EntityType<?> type, World world, Random random) {
			return ((IPlacementPredicate) predicate).test(type, world, random);
		}
	}
}
