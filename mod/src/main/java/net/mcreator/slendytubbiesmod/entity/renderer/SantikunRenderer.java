/*
 * Draws SantikunEntity on the client. ModelRegisterHandler binds the entity type to a MobRenderer
 * with a fixed texture, and ModelPlaceholder supplies the single box that renderer draws.
 * SantikunBanMasterRenderer reuses the same placeholder.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.SantikunEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SantikunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow size. The anonymous subclass exists only to return the one
			// texture path.
			RenderingRegistry.registerEntityRenderingHandler(SantikunEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelPlaceholder(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("slendytubbies_mod:textures/santikun.png");
				}
			});
		}
	}

	/**
	 * Placeholder while the mob's model art is missing: one box the size of the mob, 0.6 by 1.8 blocks, standing on
	 * the ground. The Santikun mobs share it.
	 */
	public static class ModelPlaceholder extends EntityModel<Entity> {
		private final ModelRenderer body;

		public ModelPlaceholder() {
			// Both texture dimensions are set to 64 before the box is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// At sixteen model units per block, 9.6/16 gives 0.6 for width and depth and 28.8/16
			// gives 1.8 for height. With the pivot at y 24 and the box starting at -28.8, it spans
			// y -4.8 to 24, and -4.8 to 4.8 centres it on x and z.
			body.func_78784_a(0, 0).func_228303_a_(-4.8F, -28.8F, -4.8F, 9.6F, 28.8F, 9.6F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the body box is drawn, with the matrix, buffer, light and overlay passed
			// straight through.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The body is empty, so the box keeps one fixed pose whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
