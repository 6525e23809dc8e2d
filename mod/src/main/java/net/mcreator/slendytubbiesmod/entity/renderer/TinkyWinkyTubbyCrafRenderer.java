/*
 * Registers a client-side renderer for TinkyWinkyTubbyCrafEntity in the same way as
 * TinkyWinkyRenderer, using a 512 by 512 texture. The model tree runs from Teletubbie to body,
 * body0 and head, and head holds head_r1, head_r2 and face, which holds face_r1. The
 * rotation-angle method is empty, so the model is always drawn in the pose built in its
 * constructor.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.TinkyWinkyTubbyCrafEntity;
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
public class TinkyWinkyTubbyCrafRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a MobRenderer with a 0.5 shadow radius. Its texture is chosen
			// without looking at the entity.
			RenderingRegistry.registerEntityRenderingHandler(TinkyWinkyTubbyCrafEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTinkyCraftYTArathNido(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("slendytubbies_mod:textures/tinkywinky_tubbycraft.png");
					}
				};
			});

		}
	}

	public static class ModelTinkyCraftYTArathNido extends EntityModel<Entity> {
		private final ModelRenderer Teletubbie;
		private final ModelRenderer body;
		private final ModelRenderer body0;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer face;
		private final ModelRenderer face_r1;

		public ModelTinkyCraftYTArathNido() {
			// The texture is 512 square because offsets such as (109, 0) and (104, 24) lie outside
			// a 64 by 64 sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			Teletubbie = new ModelRenderer(this);
			// The root sits at 28, which is 4 units lower than the 24 used by ModelTinkyArathNido.
			Teletubbie.func_78793_a(0.0F, 28.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.9F, 0.0F);
			Teletubbie.func_78792_a(body);
			body.func_78784_a(20, 24).func_228303_a_(-3.0F, -5.2F, -2.61F, 6.0F, 5.0F, 1.0F, 0.0F, true);
			body.func_78784_a(109, 0).func_228303_a_(-4.0F, -9.0F, -2.5F, 8.0F, 10.0F, 5.0F, 0.0F, true);
			// These two leg boxes belong to body and have no part of their own, so no rotation can
			// swing them apart from the torso.
			body.func_78784_a(109, 0).func_228303_a_(0.05F, 1.0F, -2.5F, 4.0F, 10.0F, 5.0F, 0.0F, true);
			body.func_78784_a(109, 0).func_228303_a_(-3.95F, 1.0F, -2.5F, 4.0F, 10.0F, 5.0F, 0.0F, true);
			// Two 4x4x12 boxes sit at x 4 to 8 and x -8 to -4, reaching from z 2.5 forward to z
			// -9.5.
			body.func_78784_a(104, 24).func_228303_a_(4.0F, -9.0F, -9.5F, 4.0F, 4.0F, 12.0F, 0.0F, true);
			body.func_78784_a(104, 24).func_228303_a_(-8.0F, -9.0F, -9.5F, 4.0F, 4.0F, 12.0F, 0.0F, true);

			body0 = new ModelRenderer(this);
			// body0 holds no boxes and only offsets the head. Pivots trace 28 - 14.9 = 13.1 for
			// body, 7.4 for body0 and 2.05 for head.
			body0.func_78793_a(0.0F, -5.7F, 0.0F);
			body.func_78792_a(body0);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.35F, 0.0F);
			body0.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(65, 19).func_228303_a_(2.6F, -5.0F, -1.0F, 2.0F, 6.0F, 3.0F, -0.45F, true);
			head.func_78784_a(65, 19).func_228303_a_(-4.5F, -5.0F, -1.0F, 2.0F, 6.0F, 3.0F, -0.45F, true);
			head.func_78784_a(17, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(8, 5).func_228303_a_(-1.0F, -9.2F, -0.7F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(8, 5).func_228303_a_(-1.525F, -9.425F, -0.7F, 3.0F, 1.0F, 1.0F, -0.225F, true);
			head.func_78784_a(8, 5).func_228303_a_(-1.0F, -9.2F, -0.3F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(8, 5).func_228303_a_(-1.525F, -9.425F, -0.3F, 3.0F, 1.0F, 1.0F, -0.225F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.2F, -8.4F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.7854F);
			head_r1.func_78784_a(17, 0).func_228303_a_(-0.3F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -7.9F, 3.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.7854F);
			head_r2.func_78784_a(17, 0).func_228303_a_(-0.5F, -1.525F, -4.0F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			face = new ModelRenderer(this);
			// face is placed far from the head's pivot, and its child face_r1 is turned 1.5708
			// rad, which is 90 degrees, about y.
			face.func_78793_a(-47.0F, -60.0F, 46.0F);
			head.func_78792_a(face);

			face_r1 = new ModelRenderer(this);
			face_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			face.func_78792_a(face_r1);
			setRotationAngle(face_r1, 0.0F, 1.5708F, 0.0F);
			// An inflate of -55.5 pulls every face in by 55.5, shrinking each dimension by 111
			// from the sizes given.
			face_r1.func_78784_a(0, 72).func_228303_a_(5.55F, -3.0F, -13.3F, 100.0F, 118.0F, 120.0F, -55.5F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the colour arguments are not passed on.
			Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
