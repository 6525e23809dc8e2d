// Stand-in for Minecraft's World: its entities, the stacks dropped into it, and the biomes it loads.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class World {
	public final boolean isRemote;
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	/** The light level everywhere in this world. */
	public int light;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	/** Loads a biome: its loading event is posted on the Forge bus, and the spawns it ends with are returned. */
	public MobSpawnInfoBuilder loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns();
	}
}
