/*
 * Builds the client-side look of the PoUndeadEntity. A handler registers a mob renderer that pairs
 * one texture with a box model, and the model's constructor assembles a tree of parts once. Each
 * frame the pose method writes rotation angles into a few parts from limb and head values. The
 * render method then draws the whole tree from its single root part, so a new part only appears if
 * it is attached beneath that root.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.PoUndeadEntity;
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
 * Limited to the client distribution, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class PoUndeadRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * an event bus for the subscription to fire; the class holds no state.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: for each render manager it builds a MobRenderer with a
			// fresh model and a shadow radius of 0.5. The anonymous subclass answers the texture
			// lookup with the same sheet for every entity, creating a new ResourceLocation on each
			// call.
			RenderingRegistry.registerEntityRenderingHandler(PoUndeadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelUndeadPoArath(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("slendytubbies_mod:textures/po_infected_v2.png");
						}
					});
		}
	}

	/**
	 * Parts form a tree: the root holds body and both legs, body holds body0, and body0 holds the
	 * head and both arms, so rotating a parent carries all its children. Pivot offsets add up
	 * along the chain, e.g. the head pivot sits at y = 24 - 11 - 8 - 5 = 0.
	 */
	public static class ModelUndeadPoArath extends EntityModel<Entity> {
		/**
		 * Parts are kept as fields so the pose method can rotate them; parts it does not touch
		 * keep the angles set in the constructor.
		 */
		private final ModelRenderer Teletubbie;
		private final ModelRenderer body;
		private final ModelRenderer body0;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArmBone;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArmBone;
		private final ModelRenderer head;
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

		public ModelUndeadPoArath() {
			// The texture sheet is 64 by 64 pixels; the UV offsets given to func_78784_a are pixel
			// positions on it and must match the png's layout.
			field_78090_t = 64;
			field_78089_u = 64;

			Teletubbie = new ModelRenderer(this);
			// Model space has y growing downward, so a root pivot at y 24 puts the origin at the
			// feet.
			Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			Teletubbie.func_78792_a(body);
			// Each box call takes origin x, y, z, then width, height, depth, then an inflate
			// amount that grows the box by that much on every side (a negative value shrinks it),
			// then a flag that mirrors the texture horizontally. These two body boxes share the UV
			// at 16,16 and differ in size and inflate (0.3 and 0.4).
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.3F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.4F, true);
			body.func_78784_a(20, 24).func_228303_a_(-3.0F, -6.2F, -2.41F, 6.0F, 5.0F, 1.0F, 0.0F, true);

			// body0 sits 8 units above body's pivot, and the head and arms hang from it rather
			// than from body.
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(body0);
			body0.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			// Arms pivot at the shoulder, x = -4 and 4 relative to body0, and are swung in the
			// pose method; their lower segments are children, so they follow without being rotated
			// themselves.
			leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
			body0.func_78792_a(leftArm);
			leftArm.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);

			leftArmBone = new ModelRenderer(this);
			leftArmBone.func_78793_a(-2.0F, 6.0F, 0.0F);
			leftArm.func_78792_a(leftArmBone);
			leftArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leftArmBone.func_78784_a(40, 16).func_228303_a_(-2.0F, 5.02F, -2.0F, 4.0F, 1.0F, 4.0F, -0.01F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -5.0F, 0.0F);
			body0.func_78792_a(rightArm);
			rightArm.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, true);

			rightArmBone = new ModelRenderer(this);
			rightArmBone.func_78793_a(2.0F, 6.0F, 0.0F);
			rightArm.func_78792_a(rightArmBone);
			rightArmBone.func_78784_a(40, 16).func_228303_a_(-2.0F, 5.02F, -2.0F, 4.0F, 1.0F, 4.0F, -0.01F, true);
			rightArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			body0.func_78792_a(head);
			// Main 8x8x8 head cube; the smaller boxes after it sit on or just in front of its
			// front face at z = -4, with z values like -4.01 and -4.61 placing each slightly
			// outward from that face.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(8, 12).func_228303_a_(-3.0F, -3.0F, -4.2F, 6.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.7F, -4.725F, 3.0F, 2.0F, 2.0F, -0.5F, true);

			// The face boxes with inflate -0.39 shrink on every side: a 1-unit box ends up 1 - 2 ×
			// 0.39 = 0.22 units wide, and a 2-unit box 1.22, so each draws as a small detail.
			head.func_78784_a(0, 32).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 55).func_228303_a_(0.6F, -3.6F, -4.51F, 2.0F, 1.0F, 1.0F, -0.39F, true);
			head.func_78784_a(0, 57).func_228303_a_(0.6F, -3.4F, -4.61F, 1.0F, 1.0F, 1.0F, -0.39F, true);

			head.func_78784_a(0, 55).func_228303_a_(1.3F, -3.4F, -4.61F, 1.0F, 1.0F, 1.0F, -0.39F, true);
			head.func_78784_a(0, 55).func_228303_a_(0.6F, -3.2F, -4.61F, 1.0F, 1.0F, 1.0F, -0.39F, true);
			head.func_78784_a(0, 55).func_228303_a_(-2.6F, -3.6F, -4.51F, 2.0F, 1.0F, 1.0F, -0.39F, true);
			head.func_78784_a(0, 57).func_228303_a_(-1.6F, -3.4F, -4.61F, 1.0F, 1.0F, 1.0F, -0.39F, true);
			head.func_78784_a(0, 57).func_228303_a_(-2.5F, -3.4F, -4.61F, 1.0F, 1.0F, 1.0F, -0.39F, true);
			head.func_78784_a(0, 57).func_228303_a_(-1.82F, -3.4F, -4.61F, 1.0F, 1.0F, 1.0F, -0.39F, true);
			head.func_78784_a(0, 57).func_228303_a_(0.82F, -3.4F, -4.61F, 1.0F, 1.0F, 1.0F, -0.39F, true);
			head.func_78784_a(0, 55).func_228303_a_(-1.6F, -3.185F, -4.61F, 1.0F, 1.0F, 1.0F, -0.39F, true);
			head.func_78784_a(0, 55).func_228303_a_(-2.5F, -3.185F, -4.61F, 1.0F, 1.0F, 1.0F, -0.39F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.05F, -4.51F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.35F, -4.5285F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			head.func_78784_a(0, 32).func_228303_a_(-3.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			// These boxes rise above the head top at y = -8, spanning up to -15, and belong to the
			// head part, so they turn with head yaw and pitch.
			head.func_78784_a(17, 0).func_228303_a_(-0.5F, -10.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(17, 0).func_228303_a_(-2.5F, -14.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(17, 0).func_228303_a_(1.5F, -14.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(9, 0).func_228303_a_(-2.5F, -11.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(9, 0).func_228303_a_(-2.5F, -15.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			// head_r1 and head_r2 are separate children so they can carry a fixed tilt about z; a
			// box cannot be rotated on its own, only the part that holds it.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r1);
			// Angles are in radians: 0.3054 is about 17.5 degrees here and -0.2618 is -15 degrees
			// for head_r2, so the two sides tilt by different amounts.
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.3054F);
			head_r1.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r1.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r1.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r1.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.2618F);
			head_r2.func_78784_a(0, 38).func_228303_a_(-0.1F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r2.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r2.func_78784_a(0, 38).func_228303_a_(-0.1F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r2.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r3);
			// 0.7854 rad is 45 degrees about y; head_r3 and head_r4 sit at x = 4 and -4 with
			// opposite yaws, giving mirror-image side pieces.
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
			// Legs hang from the root rather than from body, so rotations given to body would not
			// carry them; pivot y of -12 puts the hip at 12 in model space.
			leftLeg.func_78793_a(-2.1F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);

			leftLegBone = new ModelRenderer(this);
			leftLegBone.func_78793_a(-0.1F, 6.0F, 0.0F);
			leftLeg.func_78792_a(leftLegBone);
			leftLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// Each leg chain runs leg, then a bone 6 below, then leftPata or rightPata 3 below
			// that; only the top leg part is rotated in the pose method.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part, in radians; within this file it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the x angles of both arms and legs plus the head's yaw and pitch, leaving
		 * every other part at its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π puts the right arm opposite the left: at limbSwing 0 and limbSwingAmount 1,
			// rightArm gets cos(π) = -1 and leftArm cos(0) = 1 radian. Arms use frequency 0.6662
			// while legs use 1.0, so arm and leg swings do not stay in step.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Legs use the same cosine with opposite signs: at limbSwing 0 and amount 1, leftLeg
			// gets -1 and rightLeg 1. With limbSwingAmount 0 every limb angle is 0.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
