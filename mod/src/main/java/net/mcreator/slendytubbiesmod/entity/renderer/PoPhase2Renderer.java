/*
 * Builds and registers the client-side look of one mob: a blocky humanoid model, the texture drawn
 * on it and the animation of its head and legs. During model registration, the handler tells the
 * rendering registry to build a MobRenderer for PoPhase2Entity.entity that uses this model and one
 * fixed texture. The model's constructor builds a tree of parts once, rooted at Teletubbie, with
 * fixed offsets, fixed tilts and textured boxes. On each frame the animation method rewrites the
 * rotation of only the head and the two legs, and the render method draws the root so the whole
 * tree follows.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.PoPhase2Entity;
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
public class PoPhase2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a renderManager whenever it
			// needs a renderer for this entity type, so each call builds a fresh renderer and a
			// fresh model.
			RenderingRegistry.registerEntityRenderingHandler(PoPhase2Entity.entity, renderManager -> {
				// The 0.5f passed after the model is the shadow radius of the MobRenderer, and the
				// raw MobRenderer type leaves the entity type unchecked here.
				return new MobRenderer(renderManager, new ModelPoPhaseTwoArath(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("slendytubbies_mod:textures/po_fasedos_v2.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is made in the constructor and kept in a final field; the parts that are named in
	 * the animation method are the ones whose rotation changes after construction, and the rest
	 * keep their fixed pose.
	 */
	public static class ModelPoPhaseTwoArath extends EntityModel<Entity> {
		private final ModelRenderer Teletubbie;
		private final ModelRenderer body;
		private final ModelRenderer body0;
		private final ModelRenderer body0_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArmBone;
		private final ModelRenderer leftArmBone_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArmBone;
		private final ModelRenderer rightArmBone_r1;
		private final ModelRenderer head;
		private final ModelRenderer cabeza;
		private final ModelRenderer cabeza_r1;
		private final ModelRenderer cabeza_r2;
		private final ModelRenderer cabeza_r3;
		private final ModelRenderer cabeza_r4;
		private final ModelRenderer cabeza_r5;
		private final ModelRenderer cabeza_r6;
		private final ModelRenderer cabeza_r7;
		private final ModelRenderer garra1;
		private final ModelRenderer garra1_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer garra2;
		private final ModelRenderer garra2_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone2_r3;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLegBone;
		private final ModelRenderer leftLegBone_r1;
		private final ModelRenderer leftPata;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLegBone;
		private final ModelRenderer rightLegBone_r1;
		private final ModelRenderer rightPata;

		public ModelPoPhaseTwoArath() {
			// The texture is treated as 128 by 128 pixels, so every texture offset and box below
			// has to fit inside that sheet; offsets such as (109, 67) or (115, 0) are only valid
			// because of this size.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the tree; it is the only part drawn directly, so every other part must be
			// linked, directly or through a chain, under it to appear.
			Teletubbie = new ModelRenderer(this);
			// Offsets of children add to their parent's offset: Teletubbie sits at y = 24 and body
			// at y = -11 below it, so the body pivot lands at y = 13 of model space.
			Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 4.0F);
			Teletubbie.func_78792_a(body);
			// The second-last box number grows or shrinks the box on every side and the last one
			// mirrors its texture; with -0.45 this 1-deep box keeps 1 - 2 × 0.45 = 0.1 of depth, a
			// thin plate over the chest.
			body.func_78784_a(20, 24).func_228303_a_(-2.5F, -5.5F, -2.5F, 5.0F, 4.0F, 1.0F, -0.45F, true);
			// Several boxes share the texture patch at (16, 16), so editing that area of the image
			// changes all of them at once.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, true);
			body.func_78784_a(16, 16).func_228303_a_(-3.5F, -6.0F, -2.0F, 7.0F, 5.0F, 4.0F, 0.0F, true);

			// Upper torso hinge; arms, head and both garra parts hang from it, so its fixed
			// forward tilt also leans every one of them.
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -7.5F, 0.0F);
			body.func_78792_a(body0);
			// Angles given to setRotationAngle are radians about x, y and z in that order, and
			// they rotate the part around its own offset point, not around the box centre.
			setRotationAngle(body0, 0.3054F, 0.0F, 0.0F);
			body0.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.1F, true);

			// The _r1 parts in this model exist only to carry an extra fixed tilt for their boxes
			// without rotating the parent's other boxes.
			body0_r1 = new ModelRenderer(this);
			body0_r1.func_78793_a(0.0F, -5.0F, 2.0F);
			body0.func_78792_a(body0_r1);
			setRotationAngle(body0_r1, 0.4363F, 0.0F, 0.0F);
			body0_r1.func_78784_a(0, 62).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 8.0F, 4.0F, 0.0F, true);

			// The arms are not touched by the animation method, so they keep this pose on every
			// frame.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
			body0.func_78792_a(leftArm);
			// leftArm and rightArm differ only in the sign of the x offset and of the y rotation,
			// which makes them mirror images of each other.
			setRotationAngle(leftArm, -0.2618F, -0.1745F, 0.0F);
			leftArm.func_78784_a(101, 27).func_228303_a_(-2.1F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.1F, false);

			// leftArmBone sits at the bottom of the 6-high upper arm box (y = 6) and bends the
			// forearm further by a fixed -1.0472 about x.
			leftArmBone = new ModelRenderer(this);
			leftArmBone.func_78793_a(-1.0F, 6.0F, 0.0F);
			leftArm.func_78792_a(leftArmBone);
			setRotationAngle(leftArmBone, -1.0472F, 0.0F, 0.0F);
			leftArmBone.func_78784_a(0, 83).func_228303_a_(-0.9784F, -0.8212F, -1.4011F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// The four small boxes at texture (0, 93) form a row along z (-1.6011, -0.9011,
			// -0.2011, with one at x -0.1784); their negative grow values keep neighbours from
			// overlapping.
			leftArmBone.func_78784_a(0, 93).func_228303_a_(-1.0785F, 4.4788F, -1.6011F, 1.0F, 3.0F, 1.0F, -0.175F, false);
			leftArmBone.func_78784_a(0, 93).func_228303_a_(-0.1784F, 3.9788F, -1.6011F, 1.0F, 3.0F, 1.0F, -0.25F, false);
			leftArmBone.func_78784_a(0, 93).func_228303_a_(-1.0785F, 4.4788F, -0.9011F, 1.0F, 3.0F, 1.0F, -0.175F, false);
			leftArmBone.func_78784_a(0, 93).func_228303_a_(-1.0785F, 4.4788F, -0.2011F, 1.0F, 3.0F, 1.0F, -0.175F, false);

			leftArmBone_r1 = new ModelRenderer(this);
			// This pivot lies far from its boxes (y = 18 against boxes near y = -12.4), so its z
			// tilt of -0.4538 swings the boxes around a distant point as well as turning them.
			leftArmBone_r1.func_78793_a(4.9F, 18.0F, 1.0F);
			leftArmBone.func_78792_a(leftArmBone_r1);
			setRotationAngle(leftArmBone_r1, 0.0F, 0.0F, -0.4538F);
			leftArmBone_r1.func_78784_a(0, 93).func_228303_a_(-0.7137F, -12.4292F, -1.2038F, 1.0F, 2.0F, 1.0F, -0.185F, false);
			leftArmBone_r1.func_78784_a(0, 93).func_228303_a_(-0.7137F, -12.4292F, -1.9038F, 1.0F, 2.0F, 1.0F, -0.185F, false);
			leftArmBone_r1.func_78784_a(0, 93).func_228303_a_(-0.7137F, -12.4292F, -2.6038F, 1.0F, 2.0F, 1.0F, -0.185F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -5.0F, 0.0F);
			body0.func_78792_a(rightArm);
			setRotationAngle(rightArm, -0.2618F, 0.1745F, 0.0F);
			// The true flag mirrors the texture of the right arm, matching the false flag on the
			// left arm above.
			rightArm.func_78784_a(101, 27).func_228303_a_(0.1F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.1F, true);

			rightArmBone = new ModelRenderer(this);
			rightArmBone.func_78793_a(1.0F, 6.0F, 0.0F);
			rightArm.func_78792_a(rightArmBone);
			setRotationAngle(rightArmBone, -1.0472F, 0.0F, 0.0F);
			rightArmBone.func_78784_a(0, 83).func_228303_a_(-1.0215F, -0.8212F, -1.4011F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			rightArmBone.func_78784_a(0, 93).func_228303_a_(0.0785F, 4.4788F, -1.6011F, 1.0F, 3.0F, 1.0F, -0.175F, true);
			rightArmBone.func_78784_a(0, 93).func_228303_a_(-0.8216F, 3.9788F, -1.6011F, 1.0F, 3.0F, 1.0F, -0.25F, true);
			rightArmBone.func_78784_a(0, 93).func_228303_a_(0.0785F, 4.4788F, -0.9011F, 1.0F, 3.0F, 1.0F, -0.175F, true);
			rightArmBone.func_78784_a(0, 93).func_228303_a_(0.0785F, 4.4788F, -0.2011F, 1.0F, 3.0F, 1.0F, -0.175F, true);

			// Mirror of leftArmBone_r1: the x offset changes from 4.9 to -6.9 and the z tilt
			// changes sign, while box x values differ too, so the two sides are not exact
			// reflections.
			rightArmBone_r1 = new ModelRenderer(this);
			rightArmBone_r1.func_78793_a(-6.9F, 18.0F, 1.0F);
			rightArmBone.func_78792_a(rightArmBone_r1);
			setRotationAngle(rightArmBone_r1, 0.0F, 0.0F, 0.4538F);
			rightArmBone_r1.func_78784_a(0, 93).func_228303_a_(1.5003F, -13.2198F, -1.243F, 1.0F, 2.0F, 1.0F, -0.175F, true);
			rightArmBone_r1.func_78784_a(0, 93).func_228303_a_(1.5003F, -13.2198F, -1.943F, 1.0F, 2.0F, 1.0F, -0.175F, true);
			rightArmBone_r1.func_78784_a(0, 93).func_228303_a_(1.5003F, -13.2198F, -2.643F, 1.0F, 2.0F, 1.0F, -0.175F, true);

			// head has no fixed rotation of its own; the animation method writes yaw and pitch
			// here, so any fixed tilt of the face must stay on cabeza below.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -2.9F);
			body0.func_78792_a(head);

			// cabeza carries all head geometry at the same point as head, so it turns with head
			// while keeping its own fixed tilt.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cabeza);
			// This -0.3054 tilt undoes body0's +0.3054 lean, so with a head pitch of 0 the face
			// points level even though the torso leans forward.
			setRotationAngle(cabeza, -0.3054F, 0.0F, 0.0F);
			// The 8 × 7 × 8 block is the main head volume; most later boxes sit at z near -4.1 to
			// -4.7, just in front of its front face at z = -4.
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, true);
			cabeza.func_78784_a(69, 46).func_228303_a_(-3.0F, -6.6F, -4.1F, 6.0F, 2.0F, 1.0F, 0.0F, true);
			cabeza.func_78784_a(8, 12).func_228303_a_(-3.0F, -3.0F, -4.2F, 6.0F, 2.0F, 1.0F, 0.0F, true);
			cabeza.func_78784_a(40, 0).func_228303_a_(-3.0F, -1.1F, -4.2F, 6.0F, 1.0F, 8.0F, -0.1F, true);
			cabeza.func_78784_a(115, 0).func_228303_a_(-2.5F, -1.2F, -4.31F, 5.0F, 1.0F, 1.0F, -0.2F, true);
			cabeza.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.7F, -4.725F, 3.0F, 2.0F, 2.0F, -0.5F, true);
			cabeza.func_78784_a(0, 32).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			cabeza.func_78784_a(0, 37).func_228303_a_(1.25F, -4.25F, -4.225F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(0.6F, -3.6F, -4.425F, 2.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(0.6F, -3.41F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(0.8F, -3.41F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(1.5F, -3.41F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(1.7F, -3.41F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(-2.3F, -3.41F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(-2.3F, -3.01F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(-2.5F, -3.01F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(-2.3F, -3.21F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(-2.3F, -2.81F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(0.6F, -3.21F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(1.5F, -3.21F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(-2.4F, -3.6F, -4.425F, 2.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(-1.6F, -3.41F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(-1.8F, -3.41F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 59).func_228303_a_(-1.6F, -3.21F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza.func_78784_a(0, 62).func_228303_a_(-3.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			cabeza.func_78784_a(0, 37).func_228303_a_(-2.25F, -4.25F, -4.225F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			// These five boxes stand above the head (y from -10 up to -15) and all use texture
			// columns 9 or 17 on row 0.
			cabeza.func_78784_a(17, 0).func_228303_a_(-0.5F, -10.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cabeza.func_78784_a(17, 0).func_228303_a_(-2.5F, -14.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cabeza.func_78784_a(17, 0).func_228303_a_(1.5F, -14.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cabeza.func_78784_a(9, 0).func_228303_a_(-2.5F, -11.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cabeza.func_78784_a(9, 0).func_228303_a_(-2.5F, -15.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			// cabeza_r1 and cabeza_r7 tilt small boxes from the texture (82, 0) about z in
			// opposite directions, -0.2618 and 0.2182, so the two sides are not equal in angle.
			cabeza_r1 = new ModelRenderer(this);
			cabeza_r1.func_78793_a(2.9F, -4.5F, -4.1F);
			cabeza.func_78792_a(cabeza_r1);
			setRotationAngle(cabeza_r1, 0.0F, 0.0F, -0.2618F);
			cabeza_r1.func_78784_a(82, 0).func_228303_a_(-2.0F, -1.0F, -0.02F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			// cabeza_r2, cabeza_r3 and cabeza_r4 share one pivot (0.7, -0.85, -4.1) and differ in
			// x tilt (0.4538, 0.0524, -0.2967), so their boxes at the same x values (-2.9, -2.1,
			// -1.2, -0.3, 0.6) form five columns bent in three steps.
			cabeza_r2 = new ModelRenderer(this);
			cabeza_r2.func_78793_a(0.7F, -0.85F, -4.1F);
			cabeza.func_78792_a(cabeza_r2);
			setRotationAngle(cabeza_r2, 0.4538F, 0.0F, 0.0F);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-0.3F, 1.0663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-0.3F, 0.8663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-0.3F, 0.6663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-0.3F, 0.4663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-2.1F, 1.0663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-2.1F, 0.8663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-2.1F, 0.6663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-2.1F, 0.4663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(0.6F, 1.0663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(0.6F, 0.8663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(0.6F, 0.6663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(0.6F, 0.4663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-2.9F, 1.0663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-2.9F, 0.8663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-2.9F, 0.6663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-2.9F, 0.4663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-1.2F, 1.0663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-1.2F, 0.8663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-1.2F, 0.6663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cabeza_r2.func_78784_a(0, 55).func_228303_a_(-1.2F, 0.4663F, -1.025F, 1.0F, 1.0F, 1.0F, -0.35F, true);

			// Each box here lines up in x with one box of cabeza_r2, continuing the same five
			// columns at a smaller tilt.
			cabeza_r3 = new ModelRenderer(this);
			cabeza_r3.func_78793_a(0.7F, -0.85F, -4.1F);
			cabeza.func_78792_a(cabeza_r3);
			setRotationAngle(cabeza_r3, 0.0524F, 0.0F, 0.0F);
			cabeza_r3.func_78784_a(0, 55).func_228303_a_(-0.3F, 0.3663F, -0.6665F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			cabeza_r3.func_78784_a(0, 55).func_228303_a_(-0.3F, 0.0663F, -0.6665F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			cabeza_r3.func_78784_a(0, 55).func_228303_a_(-2.1F, 0.3663F, -0.6665F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			cabeza_r3.func_78784_a(0, 55).func_228303_a_(-2.1F, 0.0663F, -0.6665F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			cabeza_r3.func_78784_a(0, 55).func_228303_a_(0.6F, 0.3663F, -0.6665F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			cabeza_r3.func_78784_a(0, 55).func_228303_a_(0.6F, 0.0663F, -0.6665F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			cabeza_r3.func_78784_a(0, 55).func_228303_a_(-2.9F, 0.3663F, -0.6665F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			cabeza_r3.func_78784_a(0, 55).func_228303_a_(-2.9F, 0.0663F, -0.6665F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			cabeza_r3.func_78784_a(0, 55).func_228303_a_(-1.2F, 0.3663F, -0.6665F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			cabeza_r3.func_78784_a(0, 55).func_228303_a_(-1.2F, 0.0663F, -0.6665F, 1.0F, 1.0F, 1.0F, -0.35F, true);

			// Taller boxes (2 high) at the top of each column, tilted the other way about x.
			cabeza_r4 = new ModelRenderer(this);
			cabeza_r4.func_78793_a(0.7F, -0.85F, -4.1F);
			cabeza.func_78792_a(cabeza_r4);
			setRotationAngle(cabeza_r4, -0.2967F, 0.0F, 0.0F);
			cabeza_r4.func_78784_a(0, 55).func_228303_a_(-0.3F, -1.1337F, -0.4665F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			cabeza_r4.func_78784_a(0, 55).func_228303_a_(-2.1F, -1.1337F, -0.4665F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			cabeza_r4.func_78784_a(0, 55).func_228303_a_(0.6F, -1.1337F, -0.4665F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			cabeza_r4.func_78784_a(0, 55).func_228303_a_(-2.9F, -1.1337F, -0.4665F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			cabeza_r4.func_78784_a(0, 55).func_228303_a_(-1.2F, -1.1337F, -0.4665F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			// cabeza_r5 and cabeza_r6 sit at x = 4 and x = -4, the side faces of the head block,
			// and turn by ±0.7854 about y so their boxes angle away from the face.
			cabeza_r5 = new ModelRenderer(this);
			cabeza_r5.func_78793_a(4.0F, -2.0F, -2.0F);
			cabeza.func_78792_a(cabeza_r5);
			setRotationAngle(cabeza_r5, 0.0F, 0.7854F, 0.0F);
			cabeza_r5.func_78784_a(0, 45).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cabeza_r5.func_78784_a(6, 41).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cabeza_r5.func_78784_a(4, 51).func_228303_a_(-1.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cabeza_r5.func_78784_a(0, 47).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cabeza_r5.func_78784_a(0, 45).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// Mirror of cabeza_r5 with negated x offset and y rotation; box x values shift from
			// -1.0 to 0.0 so the boxes stay on the outer side of the pivot.
			cabeza_r6 = new ModelRenderer(this);
			cabeza_r6.func_78793_a(-4.0F, -2.0F, -2.0F);
			cabeza.func_78792_a(cabeza_r6);
			setRotationAngle(cabeza_r6, 0.0F, -0.7854F, 0.0F);
			cabeza_r6.func_78784_a(0, 45).func_228303_a_(0.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cabeza_r6.func_78784_a(6, 41).func_228303_a_(0.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cabeza_r6.func_78784_a(0, 51).func_228303_a_(0.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cabeza_r6.func_78784_a(0, 45).func_228303_a_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cabeza_r6.func_78784_a(0, 47).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cabeza_r7 = new ModelRenderer(this);
			cabeza_r7.func_78793_a(-2.9F, -4.5F, -4.1F);
			cabeza.func_78792_a(cabeza_r7);
			setRotationAngle(cabeza_r7, 0.0F, 0.0F, 0.2182F);
			cabeza_r7.func_78784_a(82, 0).func_228303_a_(0.0F, -1.0F, -0.02F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			// garra1 and garra2 sit at x = ±3.5 behind the torso (z = 2) and lean back by -0.48
			// about x; they are fixed, as the animation method never writes them.
			garra1 = new ModelRenderer(this);
			garra1.func_78793_a(3.5F, -5.0F, 2.0F);
			body0.func_78792_a(garra1);
			setRotationAngle(garra1, -0.48F, 0.0F, 0.0F);
			garra1.func_78784_a(66, 9).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			garra1.func_78784_a(66, 9).func_228303_a_(-0.5F, -5.0F, -2.6F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			garra1_r1 = new ModelRenderer(this);
			garra1_r1.func_78793_a(0.0F, -6.7F, 0.1F);
			garra1.func_78792_a(garra1_r1);
			setRotationAngle(garra1_r1, 0.4363F, 0.0F, 0.0F);
			garra1_r1.func_78784_a(66, 9).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			// bone is a bare hinge with no boxes of its own; its three child parts carry the
			// geometry and inherit its compound rotation.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -10.0F, -1.5F);
			garra1.func_78792_a(bone);
			// Rotations on all three axes combine here, so changing one angle moves the whole
			// attached group in ways that are hard to predict from a single value.
			setRotationAngle(bone, -0.742F, 0.9379F, -0.3327F);

			bone_r1 = new ModelRenderer(this);
			// The x offset -9.0 is cancelled by box x values near 18, so these boxes end up near x
			// = 9 to 10 inside bone.
			bone_r1.func_78793_a(-9.0F, 1.1F, 0.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.3491F, 0.0F, 0.0F);
			bone_r1.func_78784_a(100, 114).func_228303_a_(18.5F, 6.7F, -0.2F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			bone_r1.func_78784_a(100, 114).func_228303_a_(18.9F, 6.7F, -0.2F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			bone_r1.func_78784_a(109, 67).func_228303_a_(17.9F, 3.3F, -0.2F, 2.0F, 4.0F, 1.0F, -0.3F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(8.1F, 1.1F, 0.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.3491F, 0.0F, -0.3752F);
			bone_r2.func_78784_a(100, 40).func_228303_a_(-0.6F, -0.2F, -0.4F, 2.0F, 5.0F, 1.0F, -0.2F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, 0.3F, 0.0F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.3491F, 0.0F, 0.1047F);
			bone_r3.func_78784_a(66, 9).func_228303_a_(3.4F, -0.8F, -0.4F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			bone_r3.func_78784_a(66, 9).func_228303_a_(7.4F, -0.8F, -0.4F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			bone_r3.func_78784_a(66, 9).func_228303_a_(-0.6F, -0.8F, -0.4F, 10.0F, 1.0F, 1.0F, -0.2F, false);

			// garra2 repeats garra1 box for box with the x offset negated; only its bone2 rotation
			// differs from garra1's bone.
			garra2 = new ModelRenderer(this);
			garra2.func_78793_a(-3.5F, -5.0F, 2.0F);
			body0.func_78792_a(garra2);
			setRotationAngle(garra2, -0.48F, 0.0F, 0.0F);
			garra2.func_78784_a(66, 9).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			garra2.func_78784_a(66, 9).func_228303_a_(-0.5F, -5.0F, -2.6F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			garra2_r1 = new ModelRenderer(this);
			garra2_r1.func_78793_a(0.0F, -6.7F, 0.1F);
			garra2.func_78792_a(garra2_r1);
			setRotationAngle(garra2_r1, 0.4363F, 0.0F, 0.0F);
			garra2_r1.func_78784_a(66, 9).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -10.0F, -1.5F);
			garra2.func_78792_a(bone2);
			// bone2 uses large angles on all three axes instead of simple negations of bone's, so
			// the two sides are not plain mirrors; its children mostly copy bone's, with box z
			// values shifted from -0.2 or -0.4 to -0.4 or -0.6.
			setRotationAngle(bone2, 2.991F, 1.0111F, -2.7692F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(-9.0F, 1.1F, 0.0F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.3491F, 0.0F, 0.0F);
			bone2_r1.func_78784_a(100, 114).func_228303_a_(18.5F, 6.7F, -0.4F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			bone2_r1.func_78784_a(100, 114).func_228303_a_(18.9F, 6.7F, -0.4F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			bone2_r1.func_78784_a(109, 67).func_228303_a_(17.9F, 3.3F, -0.4F, 2.0F, 4.0F, 1.0F, -0.3F, false);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(8.1F, 1.1F, 0.0F);
			bone2.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, 0.3491F, 0.0F, -0.3752F);
			bone2_r2.func_78784_a(100, 40).func_228303_a_(-0.6F, -0.2F, -0.6F, 2.0F, 5.0F, 1.0F, -0.2F, false);

			bone2_r3 = new ModelRenderer(this);
			bone2_r3.func_78793_a(0.0F, 0.3F, 0.0F);
			bone2.func_78792_a(bone2_r3);
			setRotationAngle(bone2_r3, 0.3491F, 0.0F, 0.1047F);
			bone2_r3.func_78784_a(66, 9).func_228303_a_(3.4F, -0.8F, -0.4F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			bone2_r3.func_78784_a(66, 9).func_228303_a_(7.4F, -0.8F, -0.4F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			bone2_r3.func_78784_a(66, 9).func_228303_a_(-0.6F, -0.8F, -0.4F, 10.0F, 1.0F, 1.0F, -0.2F, false);

			// leftLeg hangs from Teletubbie, not from body, so the legs keep their place while the
			// torso parts above are tilted.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, -12.0F, 4.0F);
			Teletubbie.func_78792_a(leftLeg);

			// The 1.9 offset cancels leftLeg's -1.9, putting this pivot back at x = 0 while the
			// box spans x -4 to 0, left of centre.
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(1.9F, 0.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, -0.3927F, 0.0F, 0.0F);
			leftLeg_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, -0.4F, false);

			// The shin hangs from leftLeg directly, not from the tilted thigh part, so it keeps no
			// forward lean while the thigh leans by -0.3927.
			leftLegBone = new ModelRenderer(this);
			leftLegBone.func_78793_a(-0.1F, 5.0F, -2.0F);
			leftLeg.func_78792_a(leftLegBone);
			// A -0.8 grow value on a 4 × 9 × 4 box leaves 2.4 × 7.4 × 2.4, a thin shin made from a
			// wide texture patch at (0, 98).
			leftLegBone.func_78784_a(0, 98).func_228303_a_(-2.0F, -1.2F, -2.3F, 4.0F, 9.0F, 4.0F, -0.8F, false);
			leftLegBone.func_78784_a(0, 112).func_228303_a_(0.3F, 6.2F, -4.7F, 1.0F, 1.0F, 4.0F, -0.2F, false);
			leftLegBone.func_78784_a(0, 112).func_228303_a_(-1.3F, 6.2F, -4.7F, 1.0F, 1.0F, 4.0F, -0.2F, false);
			leftLegBone.func_78784_a(0, 112).func_228303_a_(0.3F, 6.2F, -7.1F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			leftLegBone.func_78784_a(0, 112).func_228303_a_(-1.3F, 6.2F, -7.1F, 1.0F, 1.0F, 4.0F, -0.3F, false);

			// This part turns by 0.7418 about y so its two boxes point outward and forward at the
			// foot, about 7 units below the shin pivot.
			leftLegBone_r1 = new ModelRenderer(this);
			leftLegBone_r1.func_78793_a(2.0F, 7.0F, -0.3F);
			leftLegBone.func_78792_a(leftLegBone_r1);
			setRotationAngle(leftLegBone_r1, 0.0F, 0.7418F, 0.0F);
			leftLegBone_r1.func_78784_a(0, 112).func_228303_a_(-3.3F, -0.8F, -6.6F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			leftLegBone_r1.func_78784_a(0, 119).func_228303_a_(-3.3F, -0.8F, -4.2F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			leftPata = new ModelRenderer(this);
			leftPata.func_78793_a(0.0F, 4.0F, 0.0F);
			leftLegBone.func_78792_a(leftPata);

			// Right leg parts mirror the left ones: x offsets and y rotations change sign and the
			// mirror flag becomes true.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, -12.0F, 4.0F);
			Teletubbie.func_78792_a(rightLeg);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-1.9F, 0.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, -0.3927F, 0.0F, 0.0F);
			rightLeg_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, -0.4F, true);

			rightLegBone = new ModelRenderer(this);
			rightLegBone.func_78793_a(0.1F, 5.0F, -2.0F);
			rightLeg.func_78792_a(rightLegBone);
			rightLegBone.func_78784_a(0, 98).func_228303_a_(-2.0F, -1.2F, -2.3F, 4.0F, 9.0F, 4.0F, -0.8F, true);
			rightLegBone.func_78784_a(0, 112).func_228303_a_(0.3F, 6.2F, -4.7F, 1.0F, 1.0F, 4.0F, -0.2F, true);
			rightLegBone.func_78784_a(0, 112).func_228303_a_(-1.3F, 6.2F, -4.7F, 1.0F, 1.0F, 4.0F, -0.2F, true);
			rightLegBone.func_78784_a(0, 112).func_228303_a_(0.3F, 6.2F, -7.1F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			rightLegBone.func_78784_a(0, 112).func_228303_a_(-1.3F, 6.2F, -7.1F, 1.0F, 1.0F, 4.0F, -0.3F, true);

			rightLegBone_r1 = new ModelRenderer(this);
			rightLegBone_r1.func_78793_a(-2.0F, 7.0F, -0.3F);
			rightLegBone.func_78792_a(rightLegBone_r1);
			setRotationAngle(rightLegBone_r1, 0.0F, -0.7418F, 0.0F);
			rightLegBone_r1.func_78784_a(0, 112).func_228303_a_(2.3F, -0.8F, -6.6F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			rightLegBone_r1.func_78784_a(0, 119).func_228303_a_(2.3F, -0.8F, -4.2F, 1.0F, 1.0F, 3.0F, -0.2F, true);

			rightPata = new ModelRenderer(this);
			rightPata.func_78793_a(0.0F, 4.0F, 0.0F);
			rightLegBone.func_78792_a(rightPata);
		}

		/**
		 * Draws only the root; each child reaches the screen by being drawn through its parent,
		 * and with the matrix stack so parent offsets and rotations apply to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields directly in radians, replacing, not adding to, any
		 * earlier values; in the constructor it gives parts their fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing on each frame and rewrites only four rotation values; every other
		 * part keeps the pose it got in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cosine keeps the swing within ±limbSwingAmount rad. For limbSwing = 0 and
			// limbSwingAmount = 0.5, the left leg gets -0.5 and the right leg +0.5. When
			// limbSwingAmount = 0, both legs return to 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw = 90 gives
			// about 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This replaces head's x rotation, and since cabeza below keeps its fixed -0.3054, the
			// pitch is added on top of that tilt; a headPitch of 0 leaves the face level.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same formula as the left leg with the opposite sign, so the legs swing in opposite
			// directions: at limbSwing = π the cosine is -1, and with limbSwingAmount = 0.5 the
			// right leg gets -0.5 and the left leg +0.5.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
