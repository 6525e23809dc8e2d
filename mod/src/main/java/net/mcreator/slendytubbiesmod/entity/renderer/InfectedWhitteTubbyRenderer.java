/*
 * Defines, for the client side, how the infected white tubby entity is drawn: a handler that, on
 * the model registry event, binds the entity type to a mob renderer with a fixed texture, and the
 * box model that renderer draws. The model constructor builds a tree of parts once, with the arms
 * and head under the upper torso and the legs directly under a root placed at y=24. Each frame,
 * the animation method swings the arm and leg roots and turns the head. The render method then
 * draws only the root, which carries every child along with that child's own offset and rotation.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.InfectedWhitteTubbyEntity;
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
 * Both nested classes use client-only rendering types, so the outer class is limited to the client
 * side.
 */
@OnlyIn(Dist.CLIENT)
public class InfectedWhitteTubbyRenderer {
	/**
	 * The event method is an instance method, so Forge calls it only when an instance of this
	 * handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new model and renderer from the given
			// render manager, and 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(InfectedWhitteTubbyEntity.entity, renderManager ->
			{
				return new MobRenderer(renderManager, new InfectedWhitteTubbyRenderer.ModelWhiteTubbyInfectedArathNido(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("slendytubbies_mod:textures/whitetubby_infected_v2.png");
					}
				};
			});
		}
	}

	/**
	 * The part tree is as follows: the root Teletubbie holds body and both legs, body holds body0,
	 * and body0 holds both arms and the head. The head holds the four head_r parts and Sombrero.
	 * Each arm and leg has a lower bone child, and each leg bone has a Pata child.
	 */
	public static class ModelWhiteTubbyInfectedArathNido extends EntityModel<Entity> {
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
		private final ModelRenderer Sombrero;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLegBone;
		private final ModelRenderer leftPata;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLegBone;
		private final ModelRenderer rightPata;

		public ModelWhiteTubbyInfectedArathNido() {
			// Set these before any part is created, because each new part reads the model's
			// texture size when it is built. UV offsets reach v=105, and that 9-deep, 6-high box
			// uses rows 105 to 120, so the sheet must be at least that tall.
			field_78090_t = 128;
			field_78089_u = 128;

			Teletubbie = new ModelRenderer(this);
			// Pivots add up down the tree, with y pointing down: body sits at 24-11=13, body0 at
			// 13-8=5, the head at 5-5=0, and each leg at 24-12=12.
			Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			Teletubbie.func_78792_a(body);
			// Each chained call sets a UV offset and then adds a box from corner, size, inflate
			// and mirror flag. An inflate of 0.3 grows this 8-wide slab to 8.6 without changing
			// its UV layout.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.3F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.4F, true);
			// The 0.4-inflated box above ends at z=-2.4, so this uninflated panel at z=-2.41 lies
			// 0.01 in front of it.
			body.func_78784_a(20, 24).func_228303_a_(-3.0F, -6.2F, -2.41F, 6.0F, 5.0F, 1.0F, 0.0F, true);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(body0);
			body0.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, true);

			// The left arm pivots at x=-4 and its box extends toward negative x, unmirrored. The
			// right arm uses the same UV region (40,16) mirrored, so one texture area serves both
			// sides.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
			body0.func_78792_a(leftArm);
			leftArm.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);

			// The lower bone hangs from the arm's bottom at y=6 and is never given a rotation, so
			// it follows the arm's swing rigidly.
			leftArmBone = new ModelRenderer(this);
			leftArmBone.func_78793_a(-2.0F, 6.0F, 0.0F);
			leftArm.func_78792_a(leftArmBone);
			leftArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// This slab is 1 high, spans y 5.02 to 6.02 at the bone's bottom, and shrinks by 0.01
			// on each side.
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
			// The head cube spans y -8 to 0 from its pivot, so it rests on the pivot at model y=0
			// and turns about its base.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(8, 12).func_228303_a_(-3.0F, -3.0F, -4.2F, 6.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.7F, -4.725F, 3.0F, 2.0F, 2.0F, -0.5F, true);
			head.func_78784_a(0, 32).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			// A 1x1x1 box with inflate -0.4 shrinks to 0.2 units (1 - 2*0.4), and these are
			// stepped 0.2 apart, so they form a grid of tiny cubes on the face at z=-4.61.
			head.func_78784_a(0, 82).func_228303_a_(2.0F, -3.41F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			head.func_78784_a(0, 82).func_228303_a_(1.8F, -3.41F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			head.func_78784_a(0, 82).func_228303_a_(1.6F, -3.41F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			head.func_78784_a(0, 82).func_228303_a_(1.8F, -3.21F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			head.func_78784_a(0, 82).func_228303_a_(1.6F, -3.21F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			head.func_78784_a(0, 82).func_228303_a_(1.8F, -3.01F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			head.func_78784_a(0, 82).func_228303_a_(1.8F, -2.81F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			head.func_78784_a(0, 82).func_228303_a_(1.0F, -3.3F, -4.31F, 2.0F, 2.0F, 1.0F, -0.2F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.05F, -4.51F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.35F, -4.5285F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(0, 32).func_228303_a_(-3.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 82).func_228303_a_(-2.0F, -3.41F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			head.func_78784_a(0, 82).func_228303_a_(-2.2F, -3.41F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			head.func_78784_a(0, 82).func_228303_a_(-2.2F, -3.21F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			head.func_78784_a(0, 82).func_228303_a_(-2.2F, -3.01F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			head.func_78784_a(0, 82).func_228303_a_(-3.0F, -3.3F, -4.31F, 2.0F, 2.0F, 1.0F, -0.2F, true);

			// The head_r parts give groups of face boxes a fixed rotation about their own pivot.
			// The animation never writes to them, so they move only with the head.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r1);
			// 0.2618 rad is about 15 degrees of roll, and head_r2 uses the opposite sign at
			// x=+0.6, so the two groups tilt symmetrically.
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.2618F);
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
			// 0.7854 rad is 45 degrees of yaw, and head_r4 uses -0.7854 at x=-4 to mirror this
			// group on the other side of the head.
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

			// The fixed roll of -0.3054 rad, about 17.5 degrees, tilts every brim and crown box
			// together, since all of them hang from this pivot near the top of the head.
			Sombrero = new ModelRenderer(this);
			Sombrero.func_78793_a(0.0F, -6.9F, 0.0F);
			head.func_78792_a(Sombrero);
			setRotationAngle(Sombrero, 0.0F, 0.0F, -0.3054F);
			Sombrero.func_78784_a(33, 0).func_228303_a_(-7.0F, -1.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			Sombrero.func_78784_a(9, 46).func_228303_a_(-4.0F, -1.0F, 5.0F, 8.0F, 1.0F, 2.0F, 0.0F, true);
			Sombrero.func_78784_a(33, 0).func_228303_a_(5.0F, -1.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			Sombrero.func_78784_a(9, 46).func_228303_a_(-4.0F, -1.0F, -7.0F, 8.0F, 1.0F, 2.0F, 0.0F, true);
			// Inflate 0.1 widens this 10x10 brim plate to span -5.1 to 5.1, overlapping by 0.1 the
			// edge strips that start at ±5.
			Sombrero.func_78784_a(0, 53).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.1F, true);
			Sombrero.func_78784_a(0, 105).func_228303_a_(-4.5F, -7.0F, -4.5F, 9.0F, 6.0F, 9.0F, 0.0F, true);
			Sombrero.func_78784_a(0, 66).func_228303_a_(-4.5F, -8.2F, -4.5F, 9.0F, 3.0F, 9.0F, 0.2F, true);

			// The legs are children of the root rather than the torso, so body and body0 offsets
			// do not move them, and their pivot at y=12 acts as the hip.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.1F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);

			leftLegBone = new ModelRenderer(this);
			leftLegBone.func_78793_a(-0.1F, 6.0F, 0.0F);
			leftLeg.func_78792_a(leftLegBone);
			leftLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// The leg bone spans y 18 to 21, and this foot adds 3 more, so its sole reaches y=24,
			// the root's pivot.
			leftPata = new ModelRenderer(this);
			leftPata.func_78793_a(0.0F, 3.0F, 0.0F);
			leftLegBone.func_78792_a(leftPata);
			leftPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 0.1F, -3.9F, 4.0F, 3.0F, 3.0F, -0.1F, false);
			leftPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftPata.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.3F, -3.9F, 4.0F, 1.0F, 6.0F, -0.2F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.2F, -12.0F, 0.0F);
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
			// Only the root is drawn, and it renders its children recursively. The colour and
			// alpha arguments are not passed on, so parts are drawn with the default colour
			// whatever values are given.
			Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Sets the part's x, y and z rotation in radians. Here it is used only in the constructor
		 * for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * netHeadYaw and headPitch are in degrees, and ageInTicks is unused. The limb and head
		 * angles set here overwrite any rest pose every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, so the right arm swings opposite the left. For example, at
			// limbSwing=0 and limbSwingAmount=1 the right arm is at -1 rad and the left at +1 rad.
			// When limbSwingAmount is 0, all four limbs rest at 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 rather than the arms' 0.6662, so they drift out of step
			// with the arms. At limbSwing=π/2 and amount 1, the legs are at 0 while the left arm
			// is at about 0.50 rad. The two legs are opposed by sign rather than by a π shift.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The head's rotation carries every part under it, so the Sombrero and the face groups
			// keep their fixed angles relative to the head.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the hip gets a rotation, because the bone and foot under each leg are never
			// written, so the leg swings as one rigid piece.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With the plain cosine, at limbSwing=0 and amount 0.5 the left arm sits at 0.5 rad
			// while the right arm is at -0.5.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
