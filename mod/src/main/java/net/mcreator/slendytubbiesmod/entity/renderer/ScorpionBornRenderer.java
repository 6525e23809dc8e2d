/*
 * Gives ScorpionBornEntity its client-side look. On ModelRegistryEvent, a handler registers a
 * factory that builds a MobRenderer pairing a ModelScorpionBornArath model with one fixed texture.
 * The model's constructor builds all parts and their fixed tilts once. After that, func_225597_a_
 * rewrites the X-axis field of the four legs and two arms from limbSwing and limbSwingAmount, and
 * func_225598_a_ draws only the top-level parts; the child parts are reached through the parent
 * they were attached to with func_78792_a.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.ScorpionBornEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScorpionBornRenderer {

	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager yields a new MobRenderer
			// with its own model instance, and 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ScorpionBornEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelScorpionBornArath(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, whatever entity is passed, so its
						// pixels must follow the 128 by 128 layout set in the model constructor.
						return new ResourceLocation("slendytubbies_mod:textures/scorpion_tubby.png");
					}
				};
			});
		}
	}

	/**
	 * Thirteen parts: eight top-level ones drawn in func_225598_a_, and five children (bone_r1 and
	 * the four arm sub-parts) that carry fixed tilts.
	 */
	public static class ModelScorpionBornArath extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer arm0;
		private final ModelRenderer arm0_r1;
		private final ModelRenderer arm0_r2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm1_r1;
		private final ModelRenderer arm1_r2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public ModelScorpionBornArath() {
			// Every offset passed to func_78784_a below stays under these 128 values; the largest
			// is 124, used for the legs.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78784_a(96, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// These two boxes mirror each other across x = 0 and share texture offset (0, 0) with
			// the long arm boxes, so editing that texture area changes all of them.
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -3.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 0.0F);
			bone.func_78784_a(65, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Covers the lower half of the box above, inflated by 0.25, so it forms a slightly
			// larger shell over it with its own texture offset.
			bone.func_78784_a(0, 44).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.25F, false);
			bone.func_78784_a(84, 21).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 5.0F, 12.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 3.0F, 12.0F);
			// bone_r1 is placed at (0, 3, 12) relative to bone and tilted 0.2618 (about π/12) on
			// X, so its box follows bone but keeps this fixed tilt.
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.2618F, 0.0F, 0.0F);
			bone_r1.func_78784_a(84, 48).func_228303_a_(-5.0F, -5.0F, -3.0F, 10.0F, 5.0F, 12.0F, 0.25F, false);

			arm0 = new ModelRenderer(this);
			// arm0 itself gets no fixed tilt; only its children do, so the per-frame write to
			// arm0's X field in func_225597_a_ leaves those tilts in place.
			arm0.func_78793_a(-4.0F, 1.0F, 0.0F);

			arm0_r1 = new ModelRenderer(this);
			arm0_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm0.func_78792_a(arm0_r1);
			// This child tilts on both X and Z, while arm0_r2 tilts only on Z, so this small plate
			// sits at a different angle from the rest of the arm.
			setRotationAngle(arm0_r1, -0.2618F, 0.0F, 0.2618F);
			arm0_r1.func_78784_a(0, 14).func_228303_a_(-2.0F, 10.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			arm0_r2 = new ModelRenderer(this);
			arm0_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm0.func_78792_a(arm0_r2);
			setRotationAngle(arm0_r2, 0.0F, 0.0F, 0.2618F);
			arm0_r2.func_78784_a(31, 0).func_228303_a_(-2.0F, 10.0F, -17.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			arm0_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -11.0F, 2.0F, 2.0F, 12.0F, 0.25F, false);
			arm0_r2.func_78784_a(0, 55).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			// arm1 mirrors arm0: origin x is 4 instead of -4, boxes start at x 0 instead of -2,
			// and the Z tilts have the opposite sign, so any change to one arm needs the matching
			// change on the other.
			arm1.func_78793_a(4.0F, 1.0F, 0.0F);

			arm1_r1 = new ModelRenderer(this);
			arm1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(arm1_r1);
			setRotationAngle(arm1_r1, -0.2618F, 0.0F, -0.2618F);
			arm1_r1.func_78784_a(0, 14).func_228303_a_(0.0F, 10.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			arm1_r2 = new ModelRenderer(this);
			arm1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(arm1_r2);
			setRotationAngle(arm1_r2, 0.0F, 0.0F, -0.2618F);
			arm1_r2.func_78784_a(31, 0).func_228303_a_(0.0F, 10.0F, -17.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			arm1_r2.func_78784_a(0, 0).func_228303_a_(0.0F, 10.0F, -11.0F, 2.0F, 2.0F, 12.0F, 0.25F, false);
			arm1_r2.func_78784_a(0, 55).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// All legs use the same four boxes. leg0 and leg1 extend toward negative x and leg2
			// and leg3 mirror them toward positive x; leg0 and leg2 sit at z -2, leg1 and leg3 at
			// z 5.
			leg0.func_78793_a(-4.0F, 15.0F, -2.0F);
			leg0.func_78784_a(104, 78).func_228303_a_(-9.0F, 2.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			leg0.func_78784_a(94, 0).func_228303_a_(-10.0F, 3.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.25F, false);
			leg0.func_78784_a(58, 0).func_228303_a_(-10.0F, 7.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg0.func_78784_a(0, 124).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 15.0F, 5.0F);
			leg1.func_78784_a(104, 78).func_228303_a_(-9.0F, 2.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(94, 0).func_228303_a_(-10.0F, 3.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.25F, false);
			leg1.func_78784_a(58, 0).func_228303_a_(-10.0F, 7.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(0, 124).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 15.0F, -2.0F);
			leg2.func_78784_a(104, 78).func_228303_a_(-1.0F, 2.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(94, 0).func_228303_a_(8.0F, 3.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.25F, false);
			leg2.func_78784_a(58, 0).func_228303_a_(9.0F, 7.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(0, 124).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 5.0F);
			leg3.func_78784_a(104, 78).func_228303_a_(-1.0F, 2.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			leg3.func_78784_a(94, 0).func_228303_a_(8.0F, 3.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.25F, false);
			leg3.func_78784_a(58, 0).func_228303_a_(9.0F, 7.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg3.func_78784_a(0, 124).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// bone_r1 and the arm sub-parts are not drawn here directly; they come through bone,
			// arm0 and arm1.
			head.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			bone.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			arm0.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			arm1.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			leg0.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			leg1.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			leg2.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			leg3.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * The constructor uses this only for the fixed tilts of the five child parts, never for
		 * the top-level parts that func_225597_a_ rewrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg0 and leg3 take +1 and leg1 and leg2 take -1, so the diagonal pairs always get
			// equal and opposite values. With limbSwingAmount 0, every leg and arm gets 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms use factor 0.6662 instead of the legs' 1.0, and arm0's argument is arm1's
			// plus π. For example, at limbSwing 1.5, arm1 evaluates func_76134_b at 0.9993 and
			// arm0 at about 4.1409.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}

	}
}
