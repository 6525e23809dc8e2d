/*
 * Draws the Ron entity on the client. A handler subscribed to the model registry event binds the
 * entity type to a mob renderer. That renderer pairs one fixed texture with a model built from
 * boxes. The model builds its part tree once in the constructor, rooted at Teletubbie: the legs
 * hang from the root, and the arms and head hang from the upper body. Before drawing, the mob
 * renderer passes walk and look values to the angle method, which poses the limbs and head; the
 * render method then draws the root and, through it, every part beneath.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.RonEntity;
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
 * Client-only container for the handler and the model; it holds no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class RonRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so it fires only if an instance of this handler,
		 * not the class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager, so each
			// call builds a new renderer with its own model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(RonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRonArath(), 0.5f) {
					// Every Ron gets the same texture whatever its state; the texture offsets in
					// the model assume this image is 64 by 64.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("slendytubbies_mod:textures/ron_v2.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree for the entity. The constructor creates and links every field, and only the angle
	 * method changes them afterwards, and only the rotations of the arms, legs and head.
	 */
	public static class ModelRonArath extends EntityModel<Entity> {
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

	
		public ModelRonArath() {
			// Texture width and height in pixels; every texture offset below is a pixel position
			// on this 64 by 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;

			Teletubbie = new ModelRenderer(this);
			// The root pivot sits at y 24 in model units, where y grows downward. The legs reach
			// exactly down to it: 24 - 12 = 12, then 6, 3 and 3 units of leg, bone and pata end at
			// 24.
			Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			// A child's pivot is relative to its parent's, so body sits at 24 - 11 = 13, body0 at
			// 13 - 8 = 5, and the head and arms at 5 - 5 = 0.
			Teletubbie.func_78792_a(body);
			// Each texture offset applies to the box added right after it. The box arguments are
			// corner x, y and z, width, height and depth, inflation, and whether the texture is
			// mirrored.
			body.func_78784_a(15, 56).func_228303_a_(-2.8F, -6.3F, -2.65F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			body.func_78784_a(15, 56).func_228303_a_(0.9F, -6.0F, -2.45F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			// Positive inflation grows the box by that amount on every side without changing its
			// texture mapping; these two layers grow by 0.3 and 0.4.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.3F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.4F, true);
			body.func_78784_a(20, 24).func_228303_a_(-3.0F, -6.2F, -2.41F, 6.0F, 5.0F, 1.0F, 0.0F, true);
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(body0);
			body0.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, true);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
			// The arms hang from body0, so any rotation of body0 or body carries them along.
			body0.func_78792_a(leftArm);
			leftArm.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);
			leftArmBone = new ModelRenderer(this);
			leftArmBone.func_78793_a(-2.0F, 6.0F, 0.0F);
			leftArm.func_78792_a(leftArmBone);
			leftArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// Negative inflation shrinks this thin 1-unit slab slightly, and the 5.02 offset drops
			// it just below the 6-unit bone's bottom face.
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
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(8, 12).func_228303_a_(-3.0F, -3.0F, -4.2F, 6.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.7F, -4.725F, 3.0F, 2.0F, 2.0F, -0.5F, true);
			head.func_78784_a(0, 32).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.05F, -4.51F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.35F, -4.5285F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(9, 60).func_228303_a_(0.5F, -1.57F, -4.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head.func_78784_a(9, 60).func_228303_a_(0.5F, -1.42F, -4.43F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head.func_78784_a(9, 60).func_228303_a_(0.5F, -1.52F, -4.53F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head.func_78784_a(9, 60).func_228303_a_(0.35F, -1.57F, -4.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head.func_78784_a(9, 60).func_228303_a_(0.35F, -1.72F, -4.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head.func_78784_a(9, 60).func_228303_a_(-1.75F, -1.72F, -4.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head.func_78784_a(9, 60).func_228303_a_(-1.75F, -1.57F, -4.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head.func_78784_a(0, 35).func_228303_a_(1.2F, -4.2F, -3.825F, 1.0F, 1.0F, 1.0F, 0.19F, true);
			head.func_78784_a(0, 37).func_228303_a_(1.2F, -4.2F, -4.025F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 56).func_228303_a_(-3.0F, -5.0F, -4.05F, 2.0F, 2.0F, 1.0F, 0.01F, true);
			head.func_78784_a(0, 59).func_228303_a_(1.0F, -5.0F, -4.05F, 2.0F, 1.0F, 1.0F, 0.01F, true);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r1);
			// A fixed tilt of -0.2618 radians, about 15 degrees, about z. head_r2 uses the
			// opposite sign. The angle method never writes these parts, so their tilt stays.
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
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r3);
			// head_r3 and head_r4 turn 0.7854 radians, about 45 degrees, in opposite directions
			// about y, each from a pivot on its own side of the head.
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
			leftLeg.func_78793_a(-2.1F, -12.0F, 0.0F);
			// The legs attach to the root rather than the body, so they swing from their own
			// pivots at y 12.
			Teletubbie.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);
			leftLegBone = new ModelRenderer(this);
			leftLegBone.func_78793_a(-0.1F, 6.0F, 0.0F);
			leftLeg.func_78792_a(leftLegBone);
			leftLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftPata = new ModelRenderer(this);
			leftPata.func_78793_a(0.0F, 3.0F, 0.0F);
			leftLegBone.func_78792_a(leftPata);
			// Three stacked boxes form the pata at the leg's bottom, each extending toward
			// negative z.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws its whole tree, so a part appears only if it is linked
			// somewhere under Teletubbie. The colour and alpha arguments are not passed on.
			Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			
		}

		/**
		 * Sets rotation about x, y and z in radians, replacing any earlier values; only the
		 * constructor calls it, for the fixed head tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI flips the cosine's sign, so the right arm always swings opposite the left.
			// With limbSwing 0 and limbSwingAmount 1, the right arm gets -1 radian and the left
			// arm +1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.2958; a netHeadYaw of 90 gives
			// about 1.571 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so one leg goes forward while the
			// other goes back. They swing at frequency 1.0 against 0.6662 for the arms, so arms
			// and legs drift in and out of step.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwingAmount 0, as when standing still, all four limbs return to 0 whatever
			// limbSwing is.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
