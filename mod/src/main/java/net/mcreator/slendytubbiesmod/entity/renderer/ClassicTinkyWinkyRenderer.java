/*
 * Supplies the client-side drawing of ClassicTinkyWinkyEntity. A handler registers a MobRenderer
 * for the entity during model registration, and that renderer pairs one fixed texture with a
 * hand-built box model. The model's constructor builds a tree of parts under a single root: for
 * each part it sets a pivot relative to the parent, attaches the part, then adds textured boxes,
 * and setRotationAngle fixes any tilt at build time. Drawing starts at the root and carries every
 * child with it. The per-frame pose method is empty, so the constructor pose is kept on every
 * frame.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.ClassicTinkyWinkyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holder only: the two nested classes carry all behaviour. The annotation keeps it off the
 * dedicated server, where the imported rendering classes are absent.
 */
@OnlyIn(Dist.CLIENT)
public class ClassicTinkyWinkyRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds an anonymous MobRenderer
			// around a new model; 0.5f is the shadow radius MobRenderer takes as its third
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(ClassicTinkyWinkyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelClassicTinkyArathNido(), 0.5f) {
						// Returns the same namespace:path texture for every entity, whatever its
						// state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("slendytubbies_mod:textures/tinkywinky_classic_v2.png");
						}
					});
		}
	}

	/**
	 * Parts are kept in fields, but only Teletubbie is drawn directly; every other part is reached
	 * through the child links set in the constructor.
	 */
	public static class ModelClassicTinkyArathNido extends EntityModel<Entity> {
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
		private final ModelRenderer face;
		private final ModelRenderer face_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLegBone;
		private final ModelRenderer leftPata;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLegBone;
		private final ModelRenderer rightPata;

		public ModelClassicTinkyArathNido() {
			// The texture sheet is 512 by 512, so offsets such as (0, 72) for the face box index
			// into that larger sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			Teletubbie = new ModelRenderer(this);
			// Child y values are offsets from this root at y 24, and model y grows downward. The
			// body at -14.9 therefore lands at 24 - 14.9 = 9.1.
			Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.9F, 0.0F);
			Teletubbie.func_78792_a(body);
			// Each box call uses the texture offset set just before it, then takes origin, size,
			// an inflation and a mirror flag. The inflation grows the box on every side, or
			// shrinks it when negative, without changing its texture size.
			body.func_78784_a(20, 24).func_228303_a_(-3.0F, -6.2F, -2.91F, 6.0F, 5.0F, 1.0F, 0.0F, true);
			body.func_78784_a(109, 0).func_228303_a_(-4.5F, -6.0F, -2.5F, 9.0F, 5.0F, 5.0F, 0.4F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.3F, true);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(body0);
			body0.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, true);
			// With inflation -0.2, this second torso box sits slightly inside the first and shares
			// its texture region at (16, 16).
			body0.func_78784_a(16, 16).func_228303_a_(-3.5F, -6.1F, -2.0F, 7.0F, 5.0F, 4.0F, -0.2F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-3.3F, -4.0F, 0.0F);
			body0.func_78792_a(leftArm);
			// 0.6109 rad is about 35 degrees about z. rightArm uses the negated angle, so the two
			// arms splay symmetrically.
			setRotationAngle(leftArm, 0.0F, 0.0F, 0.6109F);
			leftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.2F, false);

			leftArmBone = new ModelRenderer(this);
			leftArmBone.func_78793_a(0.5F, 6.0F, 0.0F);
			leftArm.func_78792_a(leftArmBone);
			// The boxes stack down the forearm at y 0.5 to 5.5, 6.8 to 10.8, 3 to 9 and 0 to 6,
			// all in leftArmBone space, which starts 6 below the arm pivot.
			leftArmBone.func_78784_a(40, 22).func_228303_a_(-1.5F, 0.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			leftArmBone.func_78784_a(40, 22).func_228303_a_(-1.5F, 6.8F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			leftArmBone.func_78784_a(40, 22).func_228303_a_(-1.5F, 3.0F, -1.5F, 3.0F, 6.0F, 3.0F, -0.3F, false);
			leftArmBone.func_78784_a(40, 22).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, -0.15F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.4F, -4.0F, 0.0F);
			body0.func_78792_a(rightArm);
			setRotationAngle(rightArm, 0.0F, 0.0F, -0.6109F);
			// Mirror flag true flips the texture for the right side while reusing the left arm's
			// offsets (40, 16).
			rightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.2F, true);

			rightArmBone = new ModelRenderer(this);
			rightArmBone.func_78793_a(-0.6F, 6.0F, 0.0F);
			rightArm.func_78792_a(rightArmBone);
			rightArmBone.func_78784_a(40, 22).func_228303_a_(-1.4F, 0.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);
			rightArmBone.func_78784_a(40, 22).func_228303_a_(-1.4F, 6.8F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);
			rightArmBone.func_78784_a(40, 22).func_228303_a_(-1.4F, 3.0F, -1.5F, 3.0F, 6.0F, 3.0F, -0.3F, true);
			rightArmBone.func_78784_a(40, 22).func_228303_a_(-1.4F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, -0.15F, true);

			head = new ModelRenderer(this);
			// Because the head hangs off body0, it follows any pose given to the torso.
			head.func_78793_a(0.0F, -5.35F, 0.0F);
			body0.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.775F, -4.0F, 8.0F, 8.0F, 8.0F, -0.25F, true);
			head.func_78784_a(83, 0).func_228303_a_(4.0F, -7.5F, -3.5F, 1.0F, 7.0F, 7.0F, 0.0F, true);
			head.func_78784_a(63, 0).func_228303_a_(-5.0F, -7.5F, -3.5F, 1.0F, 7.0F, 7.0F, 0.0F, true);
			head.func_78784_a(17, 0).func_228303_a_(-0.5F, -10.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(8, 5).func_228303_a_(-3.5F, -13.8F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.2F, -10.4F, 0.0F);
			head.func_78792_a(head_r1);
			// 0.7854 rad is 45 degrees, and head_r1 and head_r2 tilt opposite ways about z.
			// head_r2's pivot z of 3.5 plus its box z of -4.0 puts that box at z -0.5 to 0.5, in
			// line with head_r1.
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.7854F);
			head_r1.func_78784_a(17, 0).func_228303_a_(-0.3F, -4.2F, -0.5F, 1.0F, 5.0F, 1.0F, -0.1F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -9.9F, 3.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.7854F);
			head_r2.func_78784_a(17, 0).func_228303_a_(-0.5F, -4.6F, -4.0F, 1.0F, 5.0F, 1.0F, -0.1F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-5.5F, -4.0F, 0.5F);
			head.func_78792_a(head_r3);
			// 0.2618 rad is 15 degrees about y. head_r4 at x +5.5 uses +0.2618, so the two side
			// pieces mirror each other.
			setRotationAngle(head_r3, 0.0F, -0.2618F, 0.0F);
			head_r3.func_78784_a(65, 19).func_228303_a_(0.1F, -3.0F, -1.5F, 2.0F, 6.0F, 3.0F, -0.45F, true);
			head_r3.func_78784_a(65, 19).func_228303_a_(-1.0F, -3.0F, -1.5F, 2.0F, 6.0F, 3.0F, -0.45F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(5.5F, -4.0F, 0.5F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.2618F, 0.0F);
			head_r4.func_78784_a(65, 19).func_228303_a_(-2.1F, -3.0F, -1.5F, 2.0F, 6.0F, 3.0F, -0.45F, true);
			head_r4.func_78784_a(65, 19).func_228303_a_(-1.0F, -3.0F, -1.5F, 2.0F, 6.0F, 3.0F, -0.45F, true);

			face = new ModelRenderer(this);
			// face holds no boxes of its own; it only positions face_r1.
			face.func_78793_a(-47.0F, -60.0F, 46.0F);
			head.func_78792_a(face);


			face_r1 = new ModelRenderer(this);
			face_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			face.func_78792_a(face_r1);
			// 1.5708 rad is 90 degrees about y, which swaps the box's x and z axes relative to
			// face.
			setRotationAngle(face_r1, 0.0F, 1.5708F, 0.0F);
			// Inflation -55 pulls every side in by 55. The 118 height therefore draws as 118 - 110
			// = 8 and the 120 depth as 10, while the texture region at (0, 72) is still laid out
			// from the nominal sizes.
			face_r1.func_78784_a(0, 72).func_228303_a_(5.05F, -3.0F, -13.3F, 100.0F, 118.0F, 120.0F, -55.0F, true);

			leftLeg = new ModelRenderer(this);
			// Legs attach to the root, not the body, so torso parts do not carry them. The left
			// box top is -15.4 + 0.1 = -15.3, matching the right leg's -12.0 - 3.3 = -15.3 despite
			// the different pivots.
			leftLeg.func_78793_a(-2.2F, -15.4F, 0.0F);
			Teletubbie.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.1F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);

			leftLegBone = new ModelRenderer(this);
			// This bone pivot lands at -15.4 + 6.4 = -9.0, the same height as rightLegBone's -12.0
			// + 3.0, so both shins line up.
			leftLegBone.func_78793_a(-0.1F, 6.4F, 0.0F);
			leftLeg.func_78792_a(leftLegBone);
			leftLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leftPata = new ModelRenderer(this);
			// Sits 6 below the bone's pivot, at the bottom of the two 3-tall bone boxes.
			leftPata.func_78793_a(0.0F, 6.0F, 0.0F);
			leftLegBone.func_78792_a(leftPata);
			leftPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 0.1F, -3.9F, 4.0F, 3.0F, 3.0F, -0.1F, false);
			leftPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 0.1F, -4.2F, 4.0F, 3.0F, 3.0F, -0.2F, false);
			leftPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftPata.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.3F, -3.9F, 4.0F, 1.0F, 6.0F, -0.2F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.2F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -3.3F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, true);

			rightLegBone = new ModelRenderer(this);
			rightLegBone.func_78793_a(0.1F, 3.0F, 0.0F);
			rightLeg.func_78792_a(rightLegBone);
			rightLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			rightLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			rightPata = new ModelRenderer(this);
			rightPata.func_78793_a(0.0F, 6.0F, 0.0F);
			rightLegBone.func_78792_a(rightPata);
			rightPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			rightPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 0.1F, -3.9F, 4.0F, 3.0F, 3.0F, -0.1F, true);
			rightPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 0.1F, -4.2F, 4.0F, 3.0F, 3.0F, -0.2F, true);
			rightPata.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.3F, -3.9F, 4.0F, 1.0F, 6.0F, -0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is passed on; rendering it recurses through every attached child.
			Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly in radians, overwriting earlier angles. Here
		 * it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, head yaw and pitch have no effect and the parts never move
		 * after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
