/*
 * Builds and registers the client-side renderer for ClawEntity: a hand-built box model with a
 * fixed texture, and a leg-swing walk animation. When ModelRegistryEvent fires,
 * ModelRegisterHandler gives Forge a factory that wraps a new ModelClawArath in an anonymous
 * MobRenderer. Each frame the renderer first calls the model's angle method to set leg rotations
 * and then its draw method, which draws the six root parts. The arm geometry lives in child parts,
 * so it is drawn through its parent arms.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.ClawEntity;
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
public class ClawRenderer {
	/**
	 * The handler method is an instance method, so it runs only if an instance of this class is
	 * registered to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClawEntity.entity, renderManager -> {
				// The third argument, 0.5, is the shadow radius under the mob.
				return new MobRenderer(renderManager, new ModelClawArath(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The ResourceLocation is namespace:path. Its image is read as the 128x64
						// atlas set in the model constructor.
						return new ResourceLocation("slendytubbies_mod:textures/claw_tubbie.png");
					}
				};
			});
		}
	}

	public static class ModelClawArath extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelClawArath() {
			// Texture atlas width and height. Every texture offset below must fit inside 128x64 or
			// that box samples past the image.
			field_78090_t = 128;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// The head pivot is at y -12, so the 8-unit cube spanning -8..0 sits at -20..-12 in
			// model space, right above the body's top edge at -12.
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			// The 1x1x1 cubes come in pairs at x 4 and x -5, just outside the head's -4..4 width,
			// so each side gets the same pattern. Two pairs use offset (24,6) instead of (0,6).
			head.func_78784_a(0, 6).func_228303_a_(4.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(-5.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(4.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(-5.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(4.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(-5.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(4.0F, -6.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(-5.0F, -6.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(4.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(-5.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(4.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(24, 6).func_228303_a_(4.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(24, 6).func_228303_a_(-5.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(4.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(-5.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(4.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(-5.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(24, 6).func_228303_a_(4.0F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(24, 6).func_228303_a_(-5.0F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(99, 35).func_228303_a_(-0.5F, -11.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(99, 35).func_228303_a_(-0.5F, -14.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(99, 35).func_228303_a_(-2.0F, -12.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(48, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 4.0F, 3.0F, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso is two 9x12x8 halves, at x -9..0 and 0..9, that share texture offset
			// (16,16). The final true flag mirrors the texture on the box.
			body.func_78784_a(16, 16).func_228303_a_(-9.0F, -12.0F, -1.0F, 9.0F, 12.0F, 8.0F, 0.0F, true);
			body.func_78784_a(91, 35).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 8.0F, 7.0F, 0.0F, true);
			body.func_78784_a(42, 48).func_228303_a_(-3.0F, 2.0F, -1.0F, 6.0F, 5.0F, 1.0F, 0.0F, true);
			body.func_78784_a(16, 16).func_228303_a_(0.0F, -12.0F, -1.0F, 9.0F, 12.0F, 8.0F, 0.0F, true);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-12.0F, -13.0F, 3.0F);
			// The pivot tilts 1.1781 rad (about 67.5 degrees), and the child then tilts back by
			// -0.5236 (-30 degrees), so the arm boxes sit at about 37.5 degrees net.
			setRotationAngle(leftArm, 0.0F, 0.0F, 1.1781F);
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding leftArm_r1 as a child means drawing leftArm also draws it, with both
			// rotations applied. That is why the draw method never calls it.
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, -0.5236F);
			// The last float, 1.0, grows each arm box by one unit on every side beyond its stated
			// size.
			leftArm_r1.func_78784_a(93, 40).func_228303_a_(2.0F, 16.0F, -9.0F, 4.0F, 4.0F, 11.0F, 1.0F, false);
			leftArm_r1.func_78784_a(95, 34).func_228303_a_(2.0F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(12.0F, -13.0F, 3.0F);
			// Net right-arm tilt: -1.0036 + 0.5236 = -0.48 rad, about -27.5 degrees.
			setRotationAngle(rightArm, 0.0F, 0.0F, -1.0036F);
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, 0.5236F);
			rightArm_r1.func_78784_a(34, 7).func_228303_a_(-4.0F, 22.0F, -2.0F, 2.0F, 2.0F, 4.0F, 1.0F, true);
			rightArm_r1.func_78784_a(34, 7).func_228303_a_(-5.0F, 18.0F, -2.0F, 3.0F, 2.0F, 4.0F, 1.0F, true);
			rightArm_r1.func_78784_a(32, 5).func_228303_a_(-6.0F, 14.0F, -2.0F, 4.0F, 2.0F, 4.0F, 1.0F, true);
			rightArm_r1.func_78784_a(104, 41).func_228303_a_(-6.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 1.0F, true);
			leftLeg = new ModelRenderer(this);
			// Legs pivot at y 7, so the swing below turns each leg about that hip point.
			leftLeg.func_78793_a(-4.0F, 7.0F, 0.0F);
			leftLeg.func_78784_a(99, 42).func_228303_a_(-1.5F, 10.0F, 2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(99, 42).func_228303_a_(-1.5F, 14.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(101, 36).func_228303_a_(-2.0F, 0.0F, 1.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(4.0F, 7.0F, 0.0F);
			rightLeg.func_78784_a(103, 43).func_228303_a_(-2.5F, 10.0F, 2.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(103, 43).func_228303_a_(-2.5F, 14.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F, true);
			rightLeg.func_78784_a(104, 40).func_228303_a_(-3.0F, 0.0F, 1.0F, 5.0F, 10.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root parts are drawn. The red, green, blue and alpha arguments are not
			// forwarded, so the parts are drawn with the part's own default colour.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's X, Y and Z rotation angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs get equal and opposite X rotation, cos(limbSwing) * limbSwingAmount. For
			// example, limbSwing 0 and amount 0.5 gives right 0.5 rad and left -0.5. A standing
			// mob has amount 0, so both legs stay at 0. Head and arms keep their constructor
			// angles, since netHeadYaw and headPitch are not used.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
