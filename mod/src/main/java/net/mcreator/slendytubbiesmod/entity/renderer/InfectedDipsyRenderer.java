/*
 * Sets up, on the client, how InfectedDipsyEntity is drawn. A model-registry handler binds the
 * entity type to a MobRenderer built around a cuboid model and one fixed texture. The model's
 * constructor builds a tree of parts once, rooted at Teletubbie, with the body, arms, chainsaw and
 * legs hanging beneath it through func_78792_a calls. Drawing is handed only the root, so each
 * part reaches the screen through its parent chain. Within this code, the only pose change after
 * construction is the legs' swing set in func_225597_a_.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.InfectedDipsyEntity;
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
public class InfectedDipsyRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an object of this class,
	 * not the class itself, is registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new renderer with its own new model instance, so
			// the renderers it creates share no model state.
			RenderingRegistry.registerEntityRenderingHandler(InfectedDipsyEntity.entity, renderManager -> {
				// 0.5f is the shadow radius given to MobRenderer.
				return new MobRenderer(renderManager, new InfectedDipsyRenderer.ModelDipsyInfectedArathNido(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("slendytubbies_mod:textures/dipsy_chainsaw_v2.png");
					}
				};
			});
		}
	}

	public static class ModelDipsyInfectedArathNido extends EntityModel<Entity> {
		private final ModelRenderer Teletubbie;
		private final ModelRenderer body;
		private final ModelRenderer body0;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArmBone;
		private final ModelRenderer chainsaw;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArmBone;
		private final ModelRenderer head;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLegBone;
		private final ModelRenderer leftPata;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLegBone;
		private final ModelRenderer rightPata;

		public ModelDipsyInfectedArathNido() {
			// Both values are set before the first new ModelRenderer(this), since each part takes
			// the model's texture size when it is built. Texture offsets below, as high as (52, 3)
			// and (10, 60), are placed on this 64 by 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;
			Teletubbie = new ModelRenderer(this);
			Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			// body is pivoted 11 above the root, at y 13, and its three boxes span y 5 to 12.
			// body0 is pivoted 8 higher, at y 5, and its first box spans y 0 to 5, so the two
			// stack without a gap.
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			Teletubbie.func_78792_a(body);
			body.func_78784_a(20, 24).func_228303_a_(-3.0F, -8.0F, -2.1F, 6.0F, 5.0F, 1.0F, 0.0F, true);
			body.func_78784_a(16, 19).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, true);
			body.func_78784_a(32, 7).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, true);
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(body0);
			body0.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, true);
			body0.func_78784_a(52, 0).func_228303_a_(-2.0F, -5.2F, -1.0F, 4.0F, 1.0F, 2.0F, 0.3F, true);
			body0.func_78784_a(52, 3).func_228303_a_(-1.0F, -6.2F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
			body0.func_78792_a(leftArm);
			// leftArm is tilted -0.2618 about x, and leftArmBone adds -0.48 about the same axis
			// inside its parent's frame, so the lower arm sits at -0.7418 in total.
			setRotationAngle(leftArm, -0.2618F, 0.0F, 0.0F);
			leftArm.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);
			leftArmBone = new ModelRenderer(this);
			leftArmBone.func_78793_a(-2.0F, 5.1496F, 0.0827F);
			leftArm.func_78792_a(leftArmBone);
			setRotationAngle(leftArmBone, -0.48F, 0.0F, 0.0F);
			leftArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// This 4 by 1 by 4 cap starts at y 5.02 and is shrunk by 0.01, so it lies within the
			// last unit of the 6-tall box above it, which spans y 0 to 6.
			leftArmBone.func_78784_a(40, 16).func_228303_a_(-2.0F, 5.02F, -2.0F, 4.0F, 1.0F, 4.0F, -0.01F, false);
			// chainsaw is a child of leftArmBone, so it follows both left-arm tilts plus its own
			// 0.4363 about x and -1.5272 about y. Changing either arm angle moves it too.
			chainsaw = new ModelRenderer(this);
			chainsaw.func_78793_a(7.4F, 7.8362F, -6.4605F);
			leftArmBone.func_78792_a(chainsaw);
			setRotationAngle(chainsaw, 0.4363F, -1.5272F, 0.0F);
			chainsaw.func_78784_a(3, 48).func_228303_a_(4.0F, -1.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			chainsaw.func_78784_a(27, 32).func_228303_a_(5.0F, -3.0F, -0.2F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			chainsaw.func_78784_a(26, 52).func_228303_a_(4.4F, -1.0F, 2.5F, 3.0F, 6.0F, 2.0F, -0.2F, false);
			chainsaw.func_78784_a(10, 60).func_228303_a_(3.5F, 4.8F, -3.0F, 5.0F, 1.0F, 3.0F, -0.2F, false);
			chainsaw.func_78784_a(10, 60).func_228303_a_(3.5F, 4.8F, -0.4F, 5.0F, 1.0F, 3.0F, -0.2F, false);
			chainsaw.func_78784_a(36, 53).func_228303_a_(4.4F, 3.0F, 3.8F, 3.0F, 2.0F, 5.0F, -0.3F, false);
			chainsaw.func_78784_a(36, 53).func_228303_a_(4.4F, 0.2F, 3.8F, 3.0F, 2.0F, 5.0F, -0.3F, false);
			chainsaw.func_78784_a(0, 60).func_228303_a_(4.4F, 1.6F, 6.8F, 3.0F, 2.0F, 2.0F, -0.3F, false);
			chainsaw.func_78784_a(9, 51).func_228303_a_(4.5F, -4.1F, 1.9F, 3.0F, 4.0F, 1.0F, -0.1F, false);
			chainsaw.func_78784_a(9, 51).func_228303_a_(4.5F, -3.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			chainsaw.func_78784_a(5, 50).func_228303_a_(4.5F, -4.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			// This 1 by 4 by 16 box spans y 0 to 4 and z -19 to -3 in the chainsaw's frame. The
			// 1-unit cubes that follow sit flush on its faces. One at y -0.8 with a -0.2 shrink
			// covers y -0.6 to 0.0 and touches the y 0 face. One at y 3.8 covers 4.0 to 4.6 and
			// touches the y 4 face. Each whole z from -4 to -19 gets one of each.
			chainsaw.func_78784_a(28, 32).func_228303_a_(5.5F, 0.0F, -19.0F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -19.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// The cubes at z -20 and -20.8, from y -0.3 through 3.3, carry the two rows round the
			// box's far end and join them.
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.3F, -20.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 0.5F, -20.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 1.5F, -20.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 2.5F, -20.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.3F, -20.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -19.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -11.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -11.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -15.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -15.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -7.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -7.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -17.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -17.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -9.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -9.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -13.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -13.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -18.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -18.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -10.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -10.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -14.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -14.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -6.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -6.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -8.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -8.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -12.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -12.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -4.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -4.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// This 1 by 3 by 1 box at z -20 spans y 0.5 to 3.5, behind the end cubes.
			chainsaw.func_78784_a(9, 32).func_228303_a_(5.5F, 0.5F, -20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -2.2F, 1.4F);
			body0.func_78792_a(rightArm);
			// rightArm is pivoted at (4, -2.2, 1.4) and turned on all three axes, unlike leftArm
			// at (-4, -5, 0) with one tilt. The two arms therefore pose differently, even though
			// the right-side boxes pass true as their last argument.
			setRotationAngle(rightArm, -0.8399F, 0.8678F, -1.1804F);
			rightArm.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, true);
			rightArmBone = new ModelRenderer(this);
			rightArmBone.func_78793_a(1.8428F, 4.9322F, 0.5433F);
			rightArm.func_78792_a(rightArmBone);
			setRotationAngle(rightArmBone, -0.829F, 0.0F, 0.0F);
			rightArmBone.func_78784_a(40, 16).func_228303_a_(-2.0F, 5.02F, -2.0F, 4.0F, 1.0F, 4.0F, -0.01F, true);
			rightArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			body0.func_78792_a(head);
			// Worked leg chain: leftLeg is pivoted at 24 - 12 = 12, and its 6-tall box reaches 18,
			// where leftLegBone is pivoted. That 3-tall box reaches 21, where leftPata is pivoted,
			// and its 3-tall boxes end at 24, the root's pivot. The swing angle is set on leftLeg,
			// so the bone and foot below follow it.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);
			leftLegBone = new ModelRenderer(this);
			// The -0.1 shift puts this pivot at x -2.0, so the box from -2 to 2 spans -4 to 0.
			// That matches leftLeg's box, which runs from -1.9 - 2.1 = -4 to -1.9 + 1.9 = 0.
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
			rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(rightLeg);
			// rightLeg's pivot x of 1.9 and box start of -1.9 give an x range of 0 to 4.
			// rightLegBone's 0.1 shift keeps the parts below within the same 0 to 4.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn directly. The matrix stack, light and overlay values carry
			// down to every attached part through the tree built in the constructor.
			Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Within this code
		 * it is called only from the constructor, so these angles stay fixed unless func_225597_a_
		 * overwrites one.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The leg angles are recomputed on each call from the arguments alone, and nothing is
		 * carried over between calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same MathHelper value of limbSwing, scaled by limbSwingAmount, with
			// opposite signs, so they swing in opposite directions. With limbSwingAmount = 0 both
			// angles are 0. If the helper returns 0.8 and limbSwingAmount is 0.5, the left leg gets
			// -0.4 and the right gets 0.4. These lines overwrite field_78795_f every call, and the
			// arms keep their constructor angles.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
		}
	}
}
