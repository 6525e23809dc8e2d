/*
 * Defines how the RunnerBorn entity looks on the client: a nested handler registers a mob renderer
 * for RunnerBornEntity.entity that pairs a fixed texture with the part model declared below. The
 * model's constructor builds a tree of parts once, rooted at Teletubbie, with body, body0 and head
 * stacked above the two three-segment legs. Each frame the game first sets limb and head angles
 * from the entity's movement and look, then draws the tree through its root, so every part moves
 * with its parent.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.RunnerBornEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class RunnerBornRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each time the renderer factory runs, it builds a new model instance; the 0.5f passed
			// to MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RunnerBornEntity.entity,
					renderManager -> new MobRenderer(renderManager, new RunnerBornRenderer.ModelRunnerBornArathNido(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The string is namespace:path, so the texture is looked up under the
							// slendytubbies_mod namespace for every RunnerBorn instance, whatever
							// its state.
							return new ResourceLocation("slendytubbies_mod:textures/newborn_2_0_v2.png");
						}
					});
		}
	}

	/**
	 * Each field holds one node of the part tree; only the nodes that are animated or rotated, or
	 * that have children, need to be kept as fields.
	 */
	public static class ModelRunnerBornArathNido extends EntityModel<Entity> {
		private final ModelRenderer Teletubbie;
		private final ModelRenderer body;
		private final ModelRenderer body0;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLegBone;
		private final ModelRenderer leftPata;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLegBone;
		private final ModelRenderer rightPata;

		public ModelRunnerBornArathNido() {
			// The texture sheet is treated as 64 by 64 pixels, so every texture offset given to a
			// box below must fit inside that square.
			field_78090_t = 64;
			field_78089_u = 64;

			Teletubbie = new ModelRenderer(this);
			// The root pivot sits at y = 24, and child pivots are offsets from their parent's
			// pivot, so the heights below add up down the tree.
			Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			// body's pivot ends up at 24 − 11 = 13; body0 then adds −8 to reach 5, and head adds
			// −5 to reach 0, the top of the stack.
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			Teletubbie.func_78792_a(body);
			// Each box call takes a texture offset, then a corner relative to the pivot, a size,
			// an inflation (0.4F grows the box on all sides without changing its texture size) and
			// a mirror flag.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.4F, true);
			body.func_78784_a(20, 24).func_228303_a_(-3.0F, -6.2F, -2.41F, 6.0F, 5.0F, 1.0F, 0.0F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.3F, true);

			// body0 is a child of body, so head and rightArm, which hang under body0, follow any
			// turn given to body.
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(body0);
			body0.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			body0.func_78792_a(head);
			// The 8×8×8 head box lies fully above head's pivot (y from −8 to 0), so pitch and yaw
			// set in the animation method turn it about its base.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(34, 0).func_228303_a_(1.0F, -2.7F, -4.9F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(34, 0).func_228303_a_(-1.0F, -0.7F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(34, 0).func_228303_a_(0.0F, -3.2F, -5.0F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			head.func_78784_a(34, 0).func_228303_a_(-1.0F, -3.2F, -5.0F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			head.func_78784_a(34, 0).func_228303_a_(-4.0F, -2.7F, -4.9F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(34, 0).func_228303_a_(-1.5F, -3.4F, -4.9F, 3.0F, 1.0F, 1.0F, -0.1F, true);
			head.func_78784_a(39, 5).func_228303_a_(-5.0F, -0.7F, -4.5F, 10.0F, 1.0F, 2.0F, 0.0F, true);
			head.func_78784_a(32, 6).func_228303_a_(4.0F, -2.7F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			head.func_78784_a(32, 6).func_228303_a_(-5.0F, -2.7F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			head.func_78784_a(8, 12).func_228303_a_(-3.0F, -3.0F, -4.2F, 6.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.7F, -4.725F, 3.0F, 2.0F, 2.0F, -0.5F, true);
			head.func_78784_a(0, 32).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.05F, -4.51F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.35F, -4.5285F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(0, 32).func_228303_a_(-3.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			// head_r1 and head_r2 exist only to carry a fixed tilt: boxes cannot be rotated alone,
			// so they are placed in a child part rotated ±0.2618 rad (15°), one to each side of
			// the face.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.2618F);
			head_r1.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r1.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r1.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r1.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.2618F);
			head_r2.func_78784_a(0, 38).func_228303_a_(-0.1F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r2.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r2.func_78784_a(0, 38).func_228303_a_(-0.1F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r2.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			// head_r3 and head_r4 sit at the head's right and left edges (x = ±4) and are turned
			// ±0.7854 rad (45°) about the vertical axis, so their small boxes stand out at an
			// angle from the sides.
			head_r3 = new ModelRenderer(this);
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

			// rightArm hangs from body0 at x = 4, and its boxes run downward from y = 0 to about y
			// = 18, so setting its x angle swings the whole arm forward and back about the
			// shoulder.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -5.0F, 0.0F);
			body0.func_78792_a(rightArm);
			rightArm.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, true);
			rightArm.func_78784_a(12, 46).func_228303_a_(1.0F, 4.0F, -0.5F, 2.0F, 8.0F, 1.0F, 0.2F, true);
			rightArm.func_78784_a(12, 46).func_228303_a_(1.0F, 4.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.5F, true);
			rightArm.func_78784_a(12, 46).func_228303_a_(1.0F, 11.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			rightArm.func_78784_a(12, 46).func_228303_a_(1.0F, 14.0F, -0.5F, 2.0F, 4.0F, 1.0F, -0.2F, true);

			leftLeg = new ModelRenderer(this);
			// The leg pivot resolves to 24 − 12 = 12; the leg (6 tall), bone (3) and foot (3)
			// stack to 12 units, so the foot's base lands back at y = 24.
			leftLeg.func_78793_a(-2.1F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(leftLeg);
			// The left leg and its children pass false as the mirror flag while the right side
			// passes true, so the two legs use the same texture areas mirrored.
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);

			leftLegBone = new ModelRenderer(this);
			// leftLegBone and leftPata are attached under leftLeg, so they swing with it; they are
			// not animated on their own.
			leftLegBone.func_78793_a(-0.1F, 6.0F, 0.0F);
			leftLeg.func_78792_a(leftLegBone);
			leftLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leftPata = new ModelRenderer(this);
			leftPata.func_78793_a(0.0F, 3.0F, 0.0F);
			leftLegBone.func_78792_a(leftPata);
			leftPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 0.1F, -3.9F, 4.0F, 3.0F, 3.0F, -0.1F, false);
			leftPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftPata.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.3F, -3.9F, 4.0F, 1.0F, 6.0F, -0.2F, false);

			rightLeg = new ModelRenderer(this);
			// rightLeg repeats the left leg's layout with the pivot moved to x = 2.1F instead of
			// −2.1F.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root part is drawn here; everything else is reached through the child links
			// set up in the constructor.
			Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles, in radians, directly onto a part; the constructor uses
		 * it only for the fixed tilts of the head_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts the arm half a cycle behind a leg moving with plain cos: at limbSwing
			// 0 and amount 1 the arm gets cos(π) = −1. Because its rate is 0.6662 rather than 1.0,
			// it drifts out of step with the legs as limbSwing grows.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The two legs use the same cosine with opposite signs, so they always swing in
			// opposite directions: at limbSwing 0 and amount 1, leftLeg is −1 rad and rightLeg +1
			// rad. With an amount of 0, both stay straight.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The look angles arrive in degrees, and dividing by 180/π turns them into radians: a
			// yaw of 90 becomes about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
