/*
 * Builds and registers the client-side look of ClawTubbyEntity: a tree of ModelRenderer parts,
 * drawn and animated by a MobRenderer. registerModels runs on ModelRegistryEvent and gives
 * RenderingRegistry a factory; each call to that factory builds a new ModelClawTubbyArathNido and
 * a renderer that always returns one fixed texture. The model constructor links each part to
 * Teletubbie, directly or through other parts, by func_78792_a calls. Drawing then goes through
 * Teletubbie alone. Each frame, func_225597_a_ overwrites the rotation fields of the arms, legs
 * and head from the entity's movement and look values.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.ClawTubbyEntity;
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

/**
 * Only a holder for the two nested classes; the annotation keeps it to the client.
 */
@OnlyIn(Dist.CLIENT)
public class ClawTubbyRenderer {
	/**
	 * Has no state, so any instance serves; registerModels runs once per ModelRegistryEvent it is
	 * subscribed to.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory and not a renderer, so the model and renderer are built only
			// when the registry calls it with a render manager; 0.5f is passed to MobRenderer
			// unchanged.
			RenderingRegistry.registerEntityRenderingHandler(ClawTubbyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelClawTubbyArathNido(), 0.5f) {
						// The entity argument is ignored, so every ClawTubbyEntity shares the one
						// texture path below.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("slendytubbies_mod:textures/claw_teletubbie_v2.png");
						}
					});
		}
	}

	/**
	 * All geometry is fixed in the constructor; afterwards only the rotation fields of head,
	 * leftArm, rightArm, leftLeg and rightLeg change, in func_225597_a_.
	 */
	public static class ModelClawTubbyArathNido extends EntityModel<Entity> {
		/**
		 * The root part; func_225598_a_ draws from here, so a part not linked under it by
		 * func_78792_a is never drawn.
		 */
		private final ModelRenderer Teletubbie;
		private final ModelRenderer body;
		private final ModelRenderer body0;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArmBone;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArmBone;
		private final ModelRenderer head;
		/**
		 * These four parts exist only to carry a fixed rotation for a small group of head boxes;
		 * no code animates them, but they turn with head because they are linked under it.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLegBone;
		private final ModelRenderer leftPata;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLegBone;
		private final ModelRenderer rightPata;

		/**
		 * Each part is given its offset, linked to its parent with func_78792_a, and then given
		 * its boxes, each box with its own func_78784_a pair before func_228303_a_.
		 */
		public ModelClawTubbyArathNido() {
			// Both values are set before the first new ModelRenderer(this), so every part is built
			// after them.
			field_78090_t = 64;
			field_78089_u = 64;

			Teletubbie = new ModelRenderer(this);
			// Offsets add up along the chain: body sits at 24 + (-11) = 13 on the second axis, and
			// body0 at 13 + (-8) = 5 below its own parent offsets.
			Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			Teletubbie.func_78792_a(body);
			body.func_78784_a(20, 24).func_228303_a_(-3.0F, -6.2F, -2.41F, 6.0F, 5.0F, 1.0F, 0.0F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.4F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.3F, true);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(body0);
			body0.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			// The arms are placed at -4 and +4 under body0, so they follow any turn given to body0
			// or body. Left-side boxes pass false as the last argument and right-side boxes pass
			// true.
			leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
			body0.func_78792_a(leftArm);
			leftArm.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);

			leftArmBone = new ModelRenderer(this);
			// The offset of 6 equals the 6.0F value of the leftArm box, which places leftArmBone
			// at that box's far end; rightArmBone and the leg bones use the same pattern.
			leftArmBone.func_78793_a(-2.0F, 6.0F, 0.0F);
			leftArm.func_78792_a(leftArmBone);
			leftArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leftArmBone.func_78784_a(40, 16)
					.func_228303_a_(-2.0F, 5.02F, -2.0F, 4.0F, 1.0F, 4.0F, -0.01F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -5.0F, 0.0F);
			body0.func_78792_a(rightArm);
			rightArm.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, true);

			rightArmBone = new ModelRenderer(this);
			rightArmBone.func_78793_a(2.0F, 6.0F, 0.0F);
			rightArm.func_78792_a(rightArmBone);
			rightArmBone.func_78784_a(40, 16)
					.func_228303_a_(-2.0F, 5.02F, -2.0F, 4.0F, 1.0F, 4.0F, -0.01F, true);
			rightArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			body0.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(8, 12).func_228303_a_(-3.0F, -3.0F, -4.2F, 6.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.7F, -4.725F, 3.0F, 2.0F, 2.0F, -0.5F, true);
			head.func_78784_a(0, 32).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.05F, -4.51F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(0, 38)
					.func_228303_a_(-1.0F, -2.35F, -4.5285F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(0, 35)
					.func_228303_a_(1.2F, -4.2F, -3.825F, 1.0F, 1.0F, 1.0F, 0.19F, true);
			head.func_78784_a(0, 37).func_228303_a_(1.2F, -4.2F, -4.025F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 32).func_228303_a_(-3.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 35)
					.func_228303_a_(-2.2F, -4.2F, -3.825F, 1.0F, 1.0F, 1.0F, 0.19F, true);
			head.func_78784_a(0, 37)
					.func_228303_a_(-2.2F, -4.2F, -4.025F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			// These five boxes share texture offset (17, 0) and differ only in position and size;
			// they are boxes on head, so they follow both head yaw and pitch.
			head.func_78784_a(17, 0).func_228303_a_(-0.5F, -14.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			head.func_78784_a(17, 0).func_228303_a_(0.5F, -13.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(17, 0).func_228303_a_(-1.5F, -13.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(17, 0).func_228303_a_(-2.5F, -13.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(17, 0).func_228303_a_(1.5F, -13.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			// head_r1 and head_r2 mirror each other in position (x of -0.6 and 0.6), but their z
			// angles differ in size: 0.3054 rad is about 17.5 degrees and -0.2618 rad is 15
			// degrees.
			head_r1.func_78793_a(-0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.3054F);
			head_r1.func_78784_a(0, 38)
					.func_228303_a_(-1.0F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r1.func_78784_a(0, 38)
					.func_228303_a_(-0.65F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r1.func_78784_a(0, 38)
					.func_228303_a_(-1.0F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r1.func_78784_a(0, 38)
					.func_228303_a_(-0.65F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.2618F);
			head_r2.func_78784_a(0, 38)
					.func_228303_a_(-0.1F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r2.func_78784_a(0, 38)
					.func_228303_a_(-0.45F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r2.func_78784_a(0, 38)
					.func_228303_a_(-0.1F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r2.func_78784_a(0, 38)
					.func_228303_a_(-0.45F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			head_r3 = new ModelRenderer(this);
			// head_r3 and head_r4 sit at x = 4 and -4 and turn by +0.7854 and -0.7854 rad, which
			// is 45 degrees each way about the y angle.
			head_r3.func_78793_a(4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.7854F, 0.0F);
			head_r3.func_78784_a(0, 45).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r3.func_78784_a(6, 41).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head_r3.func_78784_a(4, 51).func_228303_a_(-1.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head_r3.func_78784_a(0, 47).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head_r3.func_78784_a(0, 45).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, -0.7854F, 0.0F);
			head_r4.func_78784_a(0, 45).func_228303_a_(0.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r4.func_78784_a(6, 41).func_228303_a_(0.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head_r4.func_78784_a(0, 51).func_228303_a_(0.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head_r4.func_78784_a(0, 45).func_228303_a_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r4.func_78784_a(0, 47).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			// The legs hang from Teletubbie and not from body, so they do not inherit any rotation
			// given to body or body0.
			leftLeg.func_78793_a(-2.1F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);

			leftLegBone = new ModelRenderer(this);
			leftLegBone.func_78793_a(-0.1F, 6.0F, 0.0F);
			leftLeg.func_78792_a(leftLegBone);
			leftLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// Each foot part has three boxes and is linked two levels below its leg, so it swings
			// with the leg's x angle.
			leftPata = new ModelRenderer(this);
			leftPata.func_78793_a(0.0F, 3.0F, 0.0F);
			leftLegBone.func_78792_a(leftPata);
			leftPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 0.1F, -3.9F, 4.0F, 3.0F, 3.0F, -0.1F, false);
			leftPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftPata.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.3F, -3.9F, 4.0F, 1.0F, 6.0F, -0.2F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.1F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, true);

			rightLegBone = new ModelRenderer(this);
			rightLegBone.func_78793_a(0.1F, 6.0F, 0.0F);
			rightLeg.func_78792_a(rightLegBone);
			rightLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			rightPata = new ModelRenderer(this);
			rightPata.func_78793_a(0.0F, 3.0F, 0.0F);
			rightLegBone.func_78792_a(rightPata);
			rightPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			rightPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 0.1F, -3.9F, 4.0F, 3.0F, 3.0F, -0.1F, true);
			rightPata.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.3F, -3.9F, 4.0F, 1.0F, 6.0F, -0.2F, true);
		}

		/**
		 * Only the matrix stack, buffer, light and overlay are passed on; the red, green, blue and
		 * alpha arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields that func_225597_a_ also writes: field_78795_f for x,
		 * field_78796_g for y and field_78808_h for z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every call sets each value outright, without adding to it, so no state carries over
		 * between frames. With limbSwingAmount 0, all four limb angles come out 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms use a frequency factor of 0.6662, and the right arm adds π to the phase
			// that leftArm uses.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The legs use factor 1.0 with opposite signs. For any limbSwing, leftLeg gets minus
			// the value that rightLeg gets, so one leg swings forward while the other swings back.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1f) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
