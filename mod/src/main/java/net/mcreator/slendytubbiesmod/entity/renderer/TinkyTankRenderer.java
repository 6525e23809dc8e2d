/*
 * Draws the tank creature on the client by building a box model and pairing it with one fixed
 * texture. When the model registry event fires, a renderer factory is registered for the entity;
 * each renderer it makes gets a fresh copy of the model and a shadow size of 0.5. The model
 * constructor builds a tree of parts under a single root. Each part gets a pivot, a starting
 * rotation and its boxes, and is attached to its parent. Drawing starts only at that root, so
 * every other part appears only through its chain of parents. Each frame, the arms' and legs' x
 * angles and the head's x and y angles are replaced from movement and look inputs.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.TinkyTankEntity;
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
 * The outer class holds no state; it only groups the registration handler and the model, and the
 * annotation keeps both out of server builds.
 */
@OnlyIn(Dist.CLIENT)
public class TinkyTankRenderer {
	/**
	 * registerModels is an instance method, so an object of this class has to be registered on the
	 * Forge event bus for the subscription to fire; registering the class itself would only reach
	 * static handlers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory and runs once for each render manager it is given, so each
			// renderer it returns owns its own model instance rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(TinkyTankEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTankTinkyArathNido(), 0.5f) {
						// The anonymous subclass overrides only this lookup, so every entity drawn
						// by this renderer gets the same texture whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("slendytubbies_mod:textures/tinkytank_v2.png");
						}
					});
		}
	}

	/**
	 * Every part is final and is created once in the constructor, so the shape of the tree cannot
	 * change after construction. Only the rotation values on the arms, legs and head are written
	 * again later, by the per-frame method.
	 */
	public static class ModelTankTinkyArathNido extends EntityModel<Entity> {
		private final ModelRenderer Teletubbie;
		private final ModelRenderer body;
		private final ModelRenderer body0;
		/**
		 * Parts ending in _r1, _r2 and so on are extra pivots whose only job is to carry a fixed
		 * rotation for the boxes on them.
		 */
		private final ModelRenderer body0_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArmBone;
		private final ModelRenderer dedos2;
		private final ModelRenderer dedo5;
		private final ModelRenderer dedo6;
		private final ModelRenderer dedo7;
		private final ModelRenderer dedo8;
		private final ModelRenderer dedo9;
		private final ModelRenderer dedo9_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArmBone;
		private final ModelRenderer dedos;
		private final ModelRenderer dedo0;
		private final ModelRenderer dedo1;
		private final ModelRenderer dedo2;
		private final ModelRenderer dedo3;
		private final ModelRenderer dedo4;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_r18;
		private final ModelRenderer head_r19;
		private final ModelRenderer head_r20;
		private final ModelRenderer head_r21;
		private final ModelRenderer head_r22;
		private final ModelRenderer head_r23;
		private final ModelRenderer head_r24;
		private final ModelRenderer head_r25;
		private final ModelRenderer head_r26;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLegBone;
		private final ModelRenderer leftPata;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLegBone;
		private final ModelRenderer rightPata;

		/**
		 * The parts have to be built parent first, because each child is attached to a parent that
		 * already exists. A part that is never attached somewhere under Teletubbie is never drawn.
		 */
		public ModelTankTinkyArathNido() {
			// Both values are set to 128 before any part is created. Every texture offset used
			// below stays inside that range; the largest horizontal one is 101.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the tree and the only part the render method draws. Its pivot of (0, 24.4,
			// 4) places the whole figure, and the body and legs hang off it.
			Teletubbie = new ModelRenderer(this);
			Teletubbie.func_78793_a(0.0F, 24.4F, 4.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 1.0F);
			Teletubbie.func_78792_a(body);
			// Angles are in radians, the same unit the per-frame method produces when it divides
			// degrees by 180/π. 0.5236 is 30°, which tips the body forward.
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			// The second and third calls reuse the texture offset (16, 16) at different heights.
			// The float just before the boolean is added to every side of a box, so 1.0 makes the
			// upper box larger than its 8×2×4 size.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.4F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -9.4F, -2.0F, 8.0F, 2.0F, 4.0F, 1.0F, true);
			body.func_78784_a(19, 23).func_228303_a_(-3.0F, -7.3F, -3.01F, 6.0F, 5.0F, 2.0F, -0.6F, true);

			// body0 sits 10.4 units above the body's pivot and adds another 0.2182 rad (12.5°) of
			// tilt on top of it. The chest, both arms and the head all hang from body0, so that
			// tilt carries through to all of them.
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -10.4F, 0.0F);
			body.func_78792_a(body0);
			setRotationAngle(body0, 0.2182F, 0.0F, 0.0F);

			// body0_r1 carries only the large 14×8×8 chest box, with a further 15° (0.2618) tilt.
			body0_r1 = new ModelRenderer(this);
			body0_r1.func_78793_a(0.0F, -4.2F, 0.0F);
			body0.func_78792_a(body0_r1);
			setRotationAngle(body0_r1, 0.2618F, 0.0F, 0.0F);
			body0_r1.func_78784_a(32, 0).func_228303_a_(-7.0F, -4.0F, -4.7F, 14.0F, 8.0F, 8.0F, 0.1F, true);

			// leftArm is pivoted at x −10.2 and rightArm at +10.2, both 9.7 to 9.8 units up on
			// body0. The −0.4363 (25°) x angle set here holds only until the per-frame method
			// writes that angle again. The y and z angles set here are never overwritten.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-10.2F, -9.7F, 0.0F);
			body0.func_78792_a(leftArm);
			setRotationAngle(leftArm, -0.4363F, 0.0F, 0.0F);
			// These boxes pass false as the last argument, while the matching right-arm boxes pass
			// true. Apart from small pivot and box offsets, that flag is the only difference
			// between the two arms.
			leftArm.func_78784_a(76, 0).func_228303_a_(-3.0F, 0.1F, -3.0F, 6.0F, 8.0F, 6.0F, 0.1F, false);
			leftArm.func_78784_a(57, 19).func_228303_a_(-2.55F, 8.1F, -2.4F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			// The forearm pivot is at the end of the 8 + 7 unit upper arm, 15.1 units down. It
			// bends the forearm a further −45° (−0.7854), and this angle is never changed after
			// construction.
			leftArmBone = new ModelRenderer(this);
			leftArmBone.func_78793_a(-0.3F, 15.1F, 0.1F);
			leftArm.func_78792_a(leftArmBone);
			setRotationAngle(leftArmBone, -0.7854F, 0.0F, 0.0F);
			leftArmBone.func_78784_a(101, 0).func_228303_a_(-2.25F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.5F, false);
			// This hand plate spans x −2.25 to 2.75 and y 9.1 to 11.1. dedos2 below draws a second
			// plate in the same spot.
			leftArmBone.func_78784_a(77, 15).func_228303_a_(-2.25F, 9.1F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			// The pivot offset and box offset cancel out. In the forearm's frame, x 16.95 − 19.2 =
			// −2.25, y 16.3 − 7.2 = 9.1 and z 0.6 − 3.1 = −2.5, which is the corner of the plate
			// added just above, so dedos2 keeps a large pivot but draws at the hand.
			dedos2 = new ModelRenderer(this);
			dedos2.func_78793_a(16.95F, 16.3F, 0.6F);
			leftArmBone.func_78792_a(dedos2);
			dedos2.func_78784_a(77, 15).func_228303_a_(-19.2F, -7.2F, -3.1F, 5.0F, 2.0F, 5.0F, 0.3F, true);

			// The four fingers share one box and differ only in pivot x: 6, 4.5, 3 and 1.5. In the
			// forearm's frame the first lands at x 16.95 + 6 − 21 = 1.95 and the last at 16.95 +
			// 1.5 − 21 = −2.55, giving a 1.5 spacing across the hand.
			dedo5 = new ModelRenderer(this);
			dedo5.func_78793_a(6.0F, -4.85F, -3.375F);
			dedos2.func_78792_a(dedo5);
			dedo5.func_78784_a(57, 32).func_228303_a_(-21.0F, 0.2F, 0.225F, 1.0F, 1.0F, 3.0F, 0.25F, true);

			dedo6 = new ModelRenderer(this);
			dedo6.func_78793_a(4.5F, -4.85F, -3.375F);
			dedos2.func_78792_a(dedo6);
			dedo6.func_78784_a(57, 32).func_228303_a_(-21.0F, 0.2F, 0.225F, 1.0F, 1.0F, 3.0F, 0.25F, true);

			dedo7 = new ModelRenderer(this);
			dedo7.func_78793_a(3.0F, -4.85F, -3.375F);
			dedos2.func_78792_a(dedo7);
			dedo7.func_78784_a(57, 32).func_228303_a_(-21.0F, 0.2F, 0.225F, 1.0F, 1.0F, 3.0F, 0.25F, true);

			dedo8 = new ModelRenderer(this);
			dedo8.func_78793_a(1.5F, -4.85F, -3.375F);
			dedos2.func_78792_a(dedo8);
			dedo8.func_78784_a(57, 32).func_228303_a_(-21.0F, 0.2F, 0.225F, 1.0F, 1.0F, 3.0F, 0.25F, true);

			// The thumb is built from two stacked pivots. dedo9 turns by π/2 about y and dedo9_r1
			// adds π, for 3π/2 in total, with its box centred on the inner pivot.
			dedo9 = new ModelRenderer(this);
			dedo9.func_78793_a(-15.5F, -4.15F, 0.875F);
			dedos2.func_78792_a(dedo9);
			setRotationAngle(dedo9, 0.0F, 1.5708F, 0.0F);

			dedo9_r1 = new ModelRenderer(this);
			dedo9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			dedo9.func_78792_a(dedo9_r1);
			setRotationAngle(dedo9_r1, 0.0F, 3.1416F, 0.0F);
			dedo9_r1.func_78784_a(13, 47).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.25F, true);

			// Mirror of leftArm on the other side. Its x angle is replaced every frame, with half
			// a swing cycle of offset from the left arm.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(10.2F, -9.8F, 0.0F);
			body0.func_78792_a(rightArm);
			setRotationAngle(rightArm, -0.4363F, 0.0F, 0.0F);
			rightArm.func_78784_a(76, 0).func_228303_a_(-3.0F, 0.2F, -3.0F, 6.0F, 8.0F, 6.0F, 0.1F, true);
			rightArm.func_78784_a(57, 19).func_228303_a_(-2.45F, 8.2F, -2.4F, 5.0F, 7.0F, 5.0F, 0.0F, true);

			rightArmBone = new ModelRenderer(this);
			rightArmBone.func_78793_a(-0.2F, 15.2F, 0.1F);
			rightArm.func_78792_a(rightArmBone);
			setRotationAngle(rightArmBone, -0.7854F, 0.0F, 0.0F);
			// rightArmBone adds only the long forearm box. The right hand plate comes from dedos
			// instead, which puts it where leftArmBone's second box sits.
			rightArmBone.func_78784_a(101, 0).func_228303_a_(-2.25F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.5F, true);

			// As on the left, the offsets cancel. −3.55 + 1.3 = −2.25, 16.3 − 7.2 = 9.1 and 0.6 −
			// 3.1 = −2.5, the same corner as the left hand plate.
			dedos = new ModelRenderer(this);
			dedos.func_78793_a(-3.55F, 16.3F, 0.6F);
			rightArmBone.func_78792_a(dedos);
			dedos.func_78784_a(77, 15).func_228303_a_(1.3F, -7.2F, -3.1F, 5.0F, 2.0F, 5.0F, 0.3F, true);

			// The fingers reuse the left hand's pivots but a box x of −0.5. dedo0 lands at −3.55 +
			// 6 − 0.5 = 1.95 and dedo3 at −2.55, the same positions the left fingers reach with
			// 16.95 and −21.
			dedo0 = new ModelRenderer(this);
			dedo0.func_78793_a(6.0F, -4.85F, -3.375F);
			dedos.func_78792_a(dedo0);
			dedo0.func_78784_a(57, 32).func_228303_a_(-0.5F, 0.2F, 0.225F, 1.0F, 1.0F, 3.0F, 0.25F, true);

			dedo1 = new ModelRenderer(this);
			dedo1.func_78793_a(4.5F, -4.85F, -3.375F);
			dedos.func_78792_a(dedo1);
			dedo1.func_78784_a(57, 32).func_228303_a_(-0.5F, 0.2F, 0.225F, 1.0F, 1.0F, 3.0F, 0.25F, true);

			dedo2 = new ModelRenderer(this);
			dedo2.func_78793_a(3.0F, -4.85F, -3.375F);
			dedos.func_78792_a(dedo2);
			dedo2.func_78784_a(57, 32).func_228303_a_(-0.5F, 0.2F, 0.225F, 1.0F, 1.0F, 3.0F, 0.25F, true);

			dedo3 = new ModelRenderer(this);
			dedo3.func_78793_a(1.5F, -4.85F, -3.375F);
			dedos.func_78792_a(dedo3);
			dedo3.func_78784_a(57, 32).func_228303_a_(-0.5F, 0.2F, 0.225F, 1.0F, 1.0F, 3.0F, 0.25F, true);

			// This thumb gets its quarter turn from a single pivot, unlike the two-pivot left
			// thumb. It also uses its own offsets, so changing one thumb does not keep the other
			// in step.
			dedo4 = new ModelRenderer(this);
			dedo4.func_78793_a(0.8F, -4.85F, 0.85F);
			dedos.func_78792_a(dedo4);
			setRotationAngle(dedo4, 0.0F, 1.5708F, 0.0F);
			dedo4.func_78784_a(13, 47).func_228303_a_(-0.5F, 0.2F, 0.225F, 1.0F, 1.0F, 3.0F, 0.25F, true);

			// The head hangs from body0, so its final pose adds the body and body0 tilts to
			// whatever the per-frame method writes here. The −0.7418 (42.5°) set now is replaced
			// by the look pitch on the first frame.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.6F, -4.0F);
			body0.func_78792_a(head);
			setRotationAngle(head, -0.7418F, 0.0F, 0.0F);
			// The 8×8×8 head block comes first. The thin boxes after it sit just in front of its
			// face at z −4 (the front face is at z −4.01 to −4.725) and do not change its outline.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(8, 12).func_228303_a_(-3.0F, -3.0F, -4.2F, 6.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.7F, -4.725F, 3.0F, 2.0F, 2.0F, -0.5F, true);
			head.func_78784_a(0, 32).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.05F, -4.51F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.35F, -4.5285F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(0, 54).func_228303_a_(1.0F, -4.0F, -4.25F, 1.0F, 1.0F, 1.0F, -0.225F, true);
			head.func_78784_a(0, 32).func_228303_a_(-3.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(5, 37).func_228303_a_(-2.0F, -4.0F, -4.25F, 1.0F, 1.0F, 1.0F, -0.225F, true);
			// A 1×3 stem rises above the head from y −10.3, with a 7-wide bar at y −13.6. head_r1
			// and head_r2 add the two sloped sides of the top piece at +45° and −45° about z.
			head.func_78784_a(17, 0).func_228303_a_(-0.5F, -10.3F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(8, 5).func_228303_a_(-3.5F, -13.6F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.2F, -10.2F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.7854F);
			head_r1.func_78784_a(17, 0).func_228303_a_(-0.3F, -4.2F, -0.5F, 1.0F, 5.0F, 1.0F, -0.1F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -9.7F, 3.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.7854F);
			head_r2.func_78784_a(17, 0).func_228303_a_(-0.5F, -4.6F, -4.0F, 1.0F, 5.0F, 1.0F, -0.1F, true);

			// head_r3 and head_r21 are left/right pairs at x ∓0.6, turned by ∓0.1309 (7.5°) about
			// z. Each holds four 1-unit cubes with the last float at −0.325, which shrinks each
			// cube to 0.35 per side.
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.1309F);
			head_r3.func_78784_a(0, 38).func_228303_a_(-0.8F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r3.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r3.func_78784_a(0, 38).func_228303_a_(-0.8F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r3.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			// From here to head_r20, groups of 1-unit cubes with the last float at −0.425 are each
			// shrunk to 0.15 per side. Pivots near z −4.1 and rotations of ±0.6109 (35°), ±0.8029
			// or ±0.4189 about z lay them out as fine detail on the face.
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.9627F, -1.0066F, -3.9285F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, 0.6109F);
			head_r4.func_78784_a(0, 38).func_228303_a_(-0.825F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r4.func_78784_a(0, 38).func_228303_a_(-2.025F, 0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			// head_r5 and head_r14 share a pivot and use angles that differ only in the sign of y
			// and z (0.3497, ∓0.2355, ±0.5691), so each is the other's mirror. head_r11 and
			// head_r16 repeat this pattern.
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0109F, -0.977F, -4.1035F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.3497F, -0.2355F, 0.5691F);
			head_r5.func_78784_a(0, 38).func_228303_a_(-0.0479F, -0.8747F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.4568F, -2.0078F, -4.1285F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, 0.8029F);
			head_r6.func_78784_a(0, 38).func_228303_a_(-0.4565F, -0.5405F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r6.func_78784_a(0, 38).func_228303_a_(-0.6065F, -0.5405F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r6.func_78784_a(0, 38).func_228303_a_(-0.6065F, -0.3905F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			// head_r7 holds twenty small cubes on one pivot. Changing its rotation moves them all
			// together, while their layout relative to each other stays as set below.
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0524F, -1.0086F, -4.1285F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, 0.8029F);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-1.45F, -0.075F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(0.05F, -1.45F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-1.65F, -0.275F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.15F, -1.65F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.25F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.6F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-1.45F, 0.075F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(0.05F, -1.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-1.8F, -0.125F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-1.65F, -0.125F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.15F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.25F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.75F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-1.6F, -0.075F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.1F, -1.45F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-1.8F, -0.275F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.3F, -1.65F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.4F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.75F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-1.6F, 0.075F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.1F, -1.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.3F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.4F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			// head_r8, head_r9 and head_r6 hold the same three boxes and differ only in pivot x:
			// −0.3432, 0.0568 and 0.4568, a 0.4 step. head_r19, head_r20 and head_r18 repeat those
			// pivots at the opposite-signed angle −0.4189.
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-0.3432F, -2.0078F, -4.1285F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.0F, 0.8029F);
			head_r8.func_78784_a(0, 38).func_228303_a_(-0.4565F, -0.5405F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r8.func_78784_a(0, 38).func_228303_a_(-0.6065F, -0.5405F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r8.func_78784_a(0, 38).func_228303_a_(-0.6065F, -0.3905F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0568F, -2.0078F, -4.1285F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, 0.0F, 0.8029F);
			head_r9.func_78784_a(0, 38).func_228303_a_(-0.4565F, -0.5405F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r9.func_78784_a(0, 38).func_228303_a_(-0.6065F, -0.5405F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r9.func_78784_a(0, 38).func_228303_a_(-0.6065F, -0.3905F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(1.0877F, -1.9566F, -4.1285F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0F, 0.0F, 0.6109F);
			head_r10.func_78784_a(0, 38).func_228303_a_(-0.675F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r10.func_78784_a(0, 38).func_228303_a_(-0.825F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r10.func_78784_a(0, 38).func_228303_a_(-0.825F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(0.0109F, -1.002F, -4.1285F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.3497F, -0.2355F, 0.5691F);
			head_r11.func_78784_a(0, 38).func_228303_a_(-1.2729F, -0.0247F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(0.8127F, -1.9566F, -4.1285F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.0F, 0.0F, 0.6109F);
			head_r12.func_78784_a(0, 38).func_228303_a_(-1.95F, 0.55F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(0.9627F, -1.0066F, -3.9285F);
			head.func_78792_a(head_r13);
			setRotationAngle(head_r13, 0.0F, 0.0F, -0.6109F);
			head_r13.func_78784_a(0, 38).func_228303_a_(-1.725F, -1.375F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r13.func_78784_a(0, 38).func_228303_a_(-0.55F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(0.0109F, -0.977F, -4.1035F);
			head.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.3497F, 0.2355F, -0.5691F);
			head_r14.func_78784_a(0, 38).func_228303_a_(-0.9427F, -0.8578F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(0.8127F, -1.9566F, -4.1285F);
			head.func_78792_a(head_r15);
			setRotationAngle(head_r15, 0.0F, 0.0F, -0.6109F);
			head_r15.func_78784_a(0, 38).func_228303_a_(-1.875F, -1.525F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r15.func_78784_a(0, 38).func_228303_a_(-1.725F, -1.525F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r15.func_78784_a(0, 38).func_228303_a_(-1.725F, -1.375F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(0.0109F, -1.002F, -4.1285F);
			head.func_78792_a(head_r16);
			setRotationAngle(head_r16, 0.3497F, 0.2355F, -0.5691F);
			head_r16.func_78784_a(0, 38).func_228303_a_(0.2573F, -0.0078F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(1.0877F, -1.9566F, -4.1285F);
			head.func_78792_a(head_r17);
			setRotationAngle(head_r17, 0.0F, 0.0F, -0.6109F);
			head_r17.func_78784_a(0, 38).func_228303_a_(-0.675F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r17.func_78784_a(0, 38).func_228303_a_(-0.575F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(0.4568F, -2.0078F, -4.1285F);
			head.func_78792_a(head_r18);
			setRotationAngle(head_r18, 0.0F, 0.0F, -0.4189F);
			head_r18.func_78784_a(0, 38).func_228303_a_(-0.4152F, -0.3506F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(-0.3432F, -2.0078F, -4.1285F);
			head.func_78792_a(head_r19);
			setRotationAngle(head_r19, 0.0F, 0.0F, -0.4189F);
			head_r19.func_78784_a(0, 38).func_228303_a_(-0.4152F, -0.3506F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(0.0568F, -2.0078F, -4.1285F);
			head.func_78792_a(head_r20);
			setRotationAngle(head_r20, 0.0F, 0.0F, -0.4189F);
			head_r20.func_78784_a(0, 38).func_228303_a_(-0.4152F, -0.3506F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r21);
			setRotationAngle(head_r21, 0.0F, 0.0F, 0.1309F);
			head_r21.func_78784_a(0, 38).func_228303_a_(-0.2F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r21.func_78784_a(0, 38).func_228303_a_(-0.55F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r21.func_78784_a(0, 38).func_228303_a_(-0.2F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r21.func_78784_a(0, 38).func_228303_a_(-0.55F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			// A single 6×1×1 bar tipped 0.6632 rad about x. Its last float of −0.001 makes it a
			// hair smaller so it does not sit exactly on a face of the head block.
			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(0.0F, -1.5F, -3.7F);
			head.func_78792_a(head_r22);
			setRotationAngle(head_r22, 0.6632F, 0.0F, 0.0F);
			head_r22.func_78784_a(0, 58).func_228303_a_(-3.0F, 0.09F, -0.7F, 6.0F, 1.0F, 1.0F, -0.001F, true);

			// head_r23 and head_r24 sit at about x ±2, y −5 and are turned ±22.5° (0.3927) about
			// z. They are mirrored strips above the face.
			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(-1.9F, -4.9F, -3.525F);
			head.func_78792_a(head_r23);
			setRotationAngle(head_r23, 0.0F, 0.0F, 0.3927F);
			head_r23.func_78784_a(54, 17).func_228303_a_(-0.6F, -0.5F, -0.595F, 2.0F, 1.0F, 1.0F, -0.1F, true);
			head_r23.func_78784_a(54, 17).func_228303_a_(-1.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(2.0F, -5.0F, -3.525F);
			head.func_78792_a(head_r24);
			setRotationAngle(head_r24, 0.0F, 0.0F, -0.3927F);
			head_r24.func_78784_a(54, 17).func_228303_a_(-1.5F, -0.4F, -0.595F, 2.0F, 1.0F, 1.0F, -0.1F, true);
			head_r24.func_78784_a(54, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			// head_r25 and head_r26 sit on the side faces at x ±4 and are turned ±45° about y.
			// Their five boxes mirror each other in x, with texture offsets that differ in one
			// box: (4, 51) against (0, 51).
			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r25);
			setRotationAngle(head_r25, 0.0F, 0.7854F, 0.0F);
			head_r25.func_78784_a(0, 45).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r25.func_78784_a(6, 41).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head_r25.func_78784_a(4, 51).func_228303_a_(-1.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head_r25.func_78784_a(0, 47).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head_r25.func_78784_a(0, 45).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(-4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r26);
			setRotationAngle(head_r26, 0.0F, -0.7854F, 0.0F);
			head_r26.func_78784_a(0, 45).func_228303_a_(0.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r26.func_78784_a(6, 41).func_228303_a_(0.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head_r26.func_78784_a(0, 51).func_228303_a_(0.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head_r26.func_78784_a(0, 45).func_228303_a_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r26.func_78784_a(0, 47).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// The legs hang straight from the root, not from the body, so the body tilt does not
			// affect them. Only their x angle is replaced each frame; the 0.5236 (30°) y angles
			// here splay the legs outward and stay in place.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.1F, -11.0F, 0.0F);
			Teletubbie.func_78792_a(leftLeg);
			setRotationAngle(leftLeg, -0.3927F, 0.5236F, 0.0F);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.15F, false);

			// leftLegBone bends 22.5° (0.3927) below the 6-unit thigh, at y 5. It adds a
			// 3-unit-tall segment, and the foot hangs from it 3 units further down.
			leftLegBone = new ModelRenderer(this);
			leftLegBone.func_78793_a(-0.1F, 5.0F, 0.0F);
			leftLeg.func_78792_a(leftLegBone);
			setRotationAngle(leftLegBone, 0.3927F, 0.0F, 0.0F);
			leftLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// The foot reuses the lower leg's texture offset (0, 22) and box for its middle. A
			// 4×3×3 toe reaches forward to z −3.9, and a flat 4×1×6 sole sits at y 2.3, shrunk by
			// 0.2 on each side.
			leftPata = new ModelRenderer(this);
			leftPata.func_78793_a(0.0F, 3.0F, 0.0F);
			leftLegBone.func_78792_a(leftPata);
			leftPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 0.1F, -3.9F, 4.0F, 3.0F, 3.0F, -0.1F, false);
			leftPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftPata.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.3F, -3.9F, 4.0F, 1.0F, 6.0F, -0.2F, false);

			// Mirror of leftLeg at x +2.1 with the opposite y splay (−0.5236). Its boxes pass true
			// as the last argument where the left leg passes false.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.1F, -11.0F, 0.0F);
			Teletubbie.func_78792_a(rightLeg);
			setRotationAngle(rightLeg, -0.3927F, -0.5236F, 0.0F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.15F, true);

			rightLegBone = new ModelRenderer(this);
			rightLegBone.func_78793_a(0.1F, 5.0F, 0.0F);
			rightLeg.func_78792_a(rightLegBone);
			setRotationAngle(rightLegBone, 0.3927F, 0.0F, 0.0F);
			rightLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			// The same three foot boxes as on the left, added in a different order.
			rightPata = new ModelRenderer(this);
			rightPata.func_78793_a(0.0F, 3.0F, 0.0F);
			rightLegBone.func_78792_a(rightPata);
			rightPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			rightPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 0.1F, -3.9F, 4.0F, 3.0F, 3.0F, -0.1F, true);
			rightPata.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.3F, -3.9F, 4.0F, 1.0F, 6.0F, -0.2F, true);
		}

		/**
		 * Only the root is drawn, and the light and overlay values are handed down to it. The
		 * child parts are not drawn one by one here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle slots in x, y, z order. The per-frame method below writes the x
		 * and y slots directly without going through this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites exactly six angles. Every other rotation stays at
		 * its constructor value, so changes made to other parts in the constructor persist.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms swing at 0.6662 times the limb-swing phase and the legs at 1.0, so the two
			// sets drift apart over time. With limbSwing 0 and limbSwingAmount 1, the left arm
			// gets cos 0 = 1 rad and the right arm gets cos π = −1 rad. When limbSwingAmount is 0,
			// all four are 0.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs move in opposite directions. At limbSwing 0 and amount 1, the right leg
			// gets 1 and the left gets −1, and at limbSwing π/2 both are 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. The head's y and
			// x angles follow look direction and pitch, and they are added on top of body and
			// body0 because the head hangs from body0.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
