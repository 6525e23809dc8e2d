// Stand-in for Forge's FMLPlayMessages: SpawnEntity names the type of a modded entity for the client to build.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<World> {
		private final ResourceLocation typeName;

		SpawnEntity(Entity entity) {
			this.typeName = entity.getType().getRegistryName();
		}

		/** On the client: builds the entity through its registered type and adds it to the client's world. */
		@Override
		public void handle(World clientWorld) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeName);
			clientWorld.addEntity(type.customClientSpawn(this, clientWorld));
		}
	}
}
