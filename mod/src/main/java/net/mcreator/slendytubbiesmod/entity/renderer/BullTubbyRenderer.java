/*
 * Registers a client-side mob renderer for BullTubbyEntity and defines the box model it draws.
 * When the model registry event fires, the handler binds the entity type to a MobRenderer that
 * pairs a new ModelBullTubbyArath with one fixed texture. The model builds its part tree once in
 * its constructor. Each frame the renderer poses the head, legs and arms from look and movement
 * input, then draws the six root parts, and their child parts follow them.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.BullTubbyEntity;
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
public class BullTubbyRenderer {
	/**
	 * The subscribing method is not static, so the event bus calls it only if an instance of this
	 * handler is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BullTubbyEntity.entity, renderManager -> {
				// The 0.5 passed after the model is the shadow radius; the anonymous subclass only
				// supplies the texture.
				return new MobRenderer(renderManager, new ModelBullTubbyArath(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity; the part before the colon is
						// the namespace and the rest is the path.
						return new ResourceLocation("slendytubbies_mod:textures/demon_tubby.png");
					}
				};
			});
		}
	}

	public static class ModelBullTubbyArath extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer arm0;
		private final ModelRenderer arm0_r1;
		private final ModelRenderer arm1;
		private final ModelRenderer arm1_r1;

		public ModelBullTubbyArath() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 11.0F, -8.0F);
			// Both 16-unit cubes use texture offset (0, 96) on the 128 by 128 sheet; the first
			// sits 9 units higher and is shrunk by 0.25 on every face.
			bone.func_78784_a(0, 96).func_228303_a_(-16.0F, -21.0F, 0.0F, 16.0F, 16.0F, 16.0F, -0.25F, false);
			bone.func_78784_a(0, 96).func_228303_a_(-16.0F, -12.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -7.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-4.0F, -6.0F, -4.0F);
			// Attached as a child of head, so it is drawn through head and turns with the look yaw
			// and pitch set there; the same holds for head_r2 to head_r5.
			head.func_78792_a(head_r1);
			// Fixed Z angles in radians: -2.0071 is about -115 degrees, and the later -1.309,
			// -0.1745, -0.7854 and 0.6109 are about -75, -10, -45 and 35 degrees.
			setRotationAngle(head_r1, 0.0F, 0.0F, -2.0071F);
			head_r1.func_78784_a(0, 27).func_228303_a_(2.8F, -1.6F, -1.0F, 4.0F, 2.0F, 2.0F, -0.25F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(5.0F, -6.0F, -4.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -1.309F);
			head_r2.func_78784_a(0, 27).func_228303_a_(3.2F, -1.2F, -1.0F, 4.0F, 2.0F, 2.0F, -0.25F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(7.0F, -12.0F, -4.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.1745F);
			head_r3.func_78784_a(52, 0).func_228303_a_(-1.25F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.45F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(3.0F, -7.0F, -4.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, -0.7854F);
			head_r4.func_78784_a(13, 16).func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-3.0F, -7.0F, -4.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, 0.6109F);
			head_r5.func_78784_a(13, 16).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(0.0F, 10.0F, 0.0F);
			// Both legs share pivot (0, 10, 0) and differ only in box X, so the per-frame swing
			// turns them about the same axis in opposite directions.
			leg0.func_78784_a(0, 45).func_228303_a_(4.0F, 6.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			leg0.func_78784_a(118, 16).func_228303_a_(4.0F, 12.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			leg0.func_78784_a(72, 0).func_228303_a_(3.0F, -2.0F, -2.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 10.0F, 0.0F);
			leg1.func_78784_a(0, 45).func_228303_a_(-8.0F, 6.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(118, 16).func_228303_a_(-8.0F, 12.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(72, 0).func_228303_a_(-9.0F, -2.0F, -2.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			// arm0 holds no boxes and only provides the pivot for the swing. Its child arm0_r1
			// keeps a fixed outward tilt of about -25 degrees, and arm1_r1 has the mirror-image
			// tilt. The animation writes only arm0's X angle, so the tilt survives every frame.
			arm0.func_78793_a(10.0F, -8.0F, 0.0F);

			arm0_r1 = new ModelRenderer(this);
			arm0_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm0.func_78792_a(arm0_r1);
			setRotationAngle(arm0_r1, 0.0F, 0.0F, -0.4363F);
			arm0_r1.func_78784_a(0, 34).func_228303_a_(-1.5F, 8.0F, -1.5F, 3.0F, 8.0F, 3.0F, 1.0F, false);
			arm0_r1.func_78784_a(96, 0).func_228303_a_(-4.0F, 16.0F, -3.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm0_r1.func_78784_a(32, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			arm0_r1.func_78784_a(0, 16).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.5F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-10.0F, -8.0F, 0.0F);

			arm1_r1 = new ModelRenderer(this);
			arm1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(arm1_r1);
			setRotationAngle(arm1_r1, 0.0F, 0.0F, 0.4363F);
			arm1_r1.func_78784_a(0, 34).func_228303_a_(-1.5F, 8.0F, -1.5F, 3.0F, 8.0F, 3.0F, 1.0F, false);
			arm1_r1.func_78784_a(96, 0).func_228303_a_(-4.0F, 16.0F, -3.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm1_r1.func_78784_a(32, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			arm1_r1.func_78784_a(0, 16).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; children render through their parents, so listing a
			// child here would draw it twice.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians, overwriting any earlier pose on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 = 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing 0 and amount 1, leg0 gets cos 0 = 1 radian and leg1 gets -1; at
			// amount 0 both hang straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms use 0.6662 times limbSwing, and adding pi puts arm0 in opposite phase: at
			// limbSwing 0 and amount 1, arm1 is 1 and arm0 is cos(pi) = -1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * (1.0f * limbSwingAmount);
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * (1.0f * limbSwingAmount);
		}
	}
}
