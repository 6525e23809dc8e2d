/*
 * Binds SantikunBanMasterEntity.entity, on the client, to a MobRenderer drawn with the placeholder
 * box from SantikunRenderer and a fixed texture. The binding happens when ModelRegistryEvent
 * reaches the handler.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import net.mcreator.slendytubbiesmod.entity.SantikunBanMasterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SantikunBanMasterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the MobRenderer shadow size. The anonymous subclass returns the same
			// santikun_ban_master.png path for any entity it draws.
			RenderingRegistry.registerEntityRenderingHandler(SantikunBanMasterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SantikunRenderer.ModelPlaceholder(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("slendytubbies_mod:textures/santikun_ban_master.png");
						}
					});
		}
	}
}
