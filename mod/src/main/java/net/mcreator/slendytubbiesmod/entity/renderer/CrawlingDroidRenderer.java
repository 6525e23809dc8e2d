/*
 * Registers a client-side renderer for CrawlingDroidEntity and builds the droid's blocky model.
 * When the model registry event fires, the handler binds the entity type to a MobRenderer that
 * pairs a new ModelCrawlerDroidArath with a fixed texture. The model's constructor builds ten
 * separate parts, each with its own pivot and fixed rotation. None of them is attached to another,
 * so the render method draws each one in turn. No per-frame pose is applied, so the droid keeps
 * the shape built here.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.CrawlingDroidEntity;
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
public class CrawlingDroidRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only if an instance of this class is registered on
		 * the event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrawlingDroidEntity.entity, renderManager -> {
				// Each call of the factory builds a new renderer with its own model instance; 0.5f
				// is the shadow radius given to MobRenderer.
				return new MobRenderer(renderManager, new ModelCrawlerDroidArath(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every droid gets this one texture, whatever entity is passed in.
						return new ResourceLocation("slendytubbies_mod:textures/crawler_droid.png");
					}
				};
			});
		}
	}

	public static class ModelCrawlerDroidArath extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelCrawlerDroidArath() {
			// The 64 by 64 texture size bounds every texture offset below; for example, the 1x2x1
			// box at offset (58, 1) uses a strip 2*(1+1)=4 wide, ending at column 62.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.func_78784_a(0, 44).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(58, 1).func_228303_a_(-0.5F, -3.0F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 21.0F, 0.0F);
			// All six torso parts pivot at (0, 21, 0), so their tilts all turn about one point;
			// 0.3491 radians is about 20 degrees about X.
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
			bone2.func_78784_a(41, 11).func_228303_a_(-2.5F, -5.3763F, 0.5374F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 21.0F, 0.0F);
			// bone3 and bone4 mirror each other: the same 5-wide box spans x -1..4 here and -4..1
			// in bone4, with Z tilts of +0.3491 and -0.3491, and the -0.35 inflate shrinks each
			// box slightly.
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.3491F);
			bone3.func_78784_a(42, 39).func_228303_a_(-1.0F, -6.0F, 1.0F, 5.0F, 4.0F, 6.0F, -0.35F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 21.0F, 0.0F);
			setRotationAngle(bone4, 0.1745F, 0.0F, -0.3491F);
			bone4.func_78784_a(42, 39).func_228303_a_(-4.0F, -6.0F, 1.0F, 5.0F, 4.0F, 6.0F, -0.35F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 21.0F, 0.0F);
			setRotationAngle(bone5, 0.3491F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 30).func_228303_a_(1.5F, -1.2673F, -4.1872F, 1.0F, 1.0F, 3.0F, -0.25F, false);
			bone5.func_78784_a(36, 0).func_228303_a_(1.0F, -1.2673F, -4.1872F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 21.0F, 0.0F);
			setRotationAngle(bone6, 0.3491F, 0.0F, 0.0F);
			// This mirrors bone5: its 1-wide box covers x -2.5..-1.5 where bone5's covers
			// 1.5..2.5.
			bone6.func_78784_a(0, 30).func_228303_a_(-2.5F, -1.2673F, -4.1872F, 1.0F, 1.0F, 3.0F, -0.25F, false);
			bone6.func_78784_a(36, 0).func_228303_a_(-2.0F, -1.2673F, -4.1872F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.0F, 21.0F, -2.0F);
			// The arms pivot at z -2 and the legs at z 4; each limb is yawed by 0.6981 radians,
			// about 40 degrees, with the sign flipped between left and right so each pair is
			// symmetric.
			setRotationAngle(rightArm, 0.0F, -0.6981F, 0.0F);
			rightArm.func_78784_a(0, 10).func_228303_a_(1.5F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(18, 0).func_228303_a_(0.6F, 0.1F, 0.1F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(3.0F, 21.0F, -2.0F);
			setRotationAngle(leftArm, 0.0F, 0.6981F, 0.0F);
			leftArm.func_78784_a(0, 10).func_228303_a_(-3.5F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(18, 0).func_228303_a_(-1.7F, 0.1F, 0.1F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.0F, 21.0F, 4.0F);
			setRotationAngle(rightLeg, 0.0F, -0.6981F, 0.0F);
			rightLeg.func_78784_a(0, 10).func_228303_a_(-1.5F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(18, 0).func_228303_a_(-2.4F, 0.1F, 0.1F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.0F, 21.0F, 4.0F);
			setRotationAngle(leftLeg, 0.0F, 0.6981F, 0.0F);
			leftLeg.func_78784_a(0, 10).func_228303_a_(-0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(18, 0).func_228303_a_(1.3F, 0.1F, 0.1F, 1.0F, 3.0F, 1.0F, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No part has a parent, so each of the ten must be drawn here; a part left out of this
			// list would not appear.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Empty, so the limbs never move with walking or head turns; every angle stays as the
		 * constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Writes the X, Y and Z rotation angles, in radians, onto one part; only the constructor
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
