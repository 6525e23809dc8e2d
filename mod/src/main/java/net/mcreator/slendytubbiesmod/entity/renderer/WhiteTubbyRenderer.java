/*
 * Builds and registers the client-side renderer for WhiteTubbyEntity. When the model registry
 * event fires, registerModels hands Forge a factory that wraps a new ModelWhiteTubbyArathNido in a
 * MobRenderer with a fixed texture. The model's constructor assembles a tree of parts under the
 * root Teletubbie. func_225597_a_ writes head and limb angles from the entity's movement and view,
 * and func_225598_a_ draws the whole tree starting at that root. Angles stay on the part objects
 * between calls, so drawing uses whatever values were last written.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.WhiteTubbyEntity;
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
 * Holds only nested types; the annotation keeps the whole class, including its model, out of
 * dedicated-server code.
 */
@OnlyIn(Dist.CLIENT)
public class WhiteTubbyRenderer {
	/**
	 * Its event method is an instance method, so it runs only once an instance of this class is
	 * registered on the event bus; registering the class itself would not reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh model and renderer for the given
			// manager. The 0.5f is the shadow radius, and the anonymous subclass returns one
			// texture for every White Tubby whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(WhiteTubbyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWhiteTubbyArathNido(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the namespace and the rest is the path
							// inside it; a new location object is made on each call.
							return new ResourceLocation("slendytubbies_mod:textures/whitetubby_v2.png");
						}
					});
					}
	}

	/**
	 * Part tree: Teletubbie is the root; body and both legs hang from it, body0 from body, and
	 * arms and head from body0. A child's pivot is given relative to its parent, so turning or
	 * moving a parent carries everything below it.
	 */
	public static class ModelWhiteTubbyArathNido extends EntityModel<Entity> {
		private final ModelRenderer Teletubbie;
		private final ModelRenderer body;
		private final ModelRenderer body0;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArmBone;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArmBone;
		private final ModelRenderer head;
		/**
		 * head_r1 and head_r2 exist only to hold side pieces at a fixed turn; the animation method
		 * never writes to them.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer Sombrero;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLegBone;
		private final ModelRenderer leftPata;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLegBone;
		private final ModelRenderer rightPata;

		public ModelWhiteTubbyArathNido() {
			field_78090_t = 128;
			field_78089_u = 128;

			Teletubbie = new ModelRenderer(this);
			// The root pivot sits at y 24, and every other offset below is measured from here down
			// the tree, so changing it shifts the whole model.
			Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			// Attaching to the root is what gets body drawn at all, since rendering starts only
			// from Teletubbie.
			Teletubbie.func_78792_a(body);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.3F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.4F, true);
			body.func_78784_a(20, 24).func_228303_a_(-3.0F, -6.2F, -2.41F, 6.0F, 5.0F, 1.0F, 0.0F, true);

			body0 = new ModelRenderer(this);
			// Offsets add up: 24 - 11 - 8 puts body0's pivot at y 5 in model space, and head and
			// arms are placed from there.
			body0.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(body0);
			body0.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
			body0.func_78792_a(leftArm);
			leftArm.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);

			leftArmBone = new ModelRenderer(this);
			// The upper arm box spans y 0 to 6, so a pivot at y 6 starts the lower piece at its
			// bottom edge; x -2 centres it under the 4-wide upper box, which spans x -4 to 0.
			leftArmBone.func_78793_a(-2.0F, 6.0F, 0.0F);
			leftArm.func_78792_a(leftArmBone);
			leftArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leftArmBone.func_78784_a(40, 16).func_228303_a_(-2.0F, 5.02F, -2.0F, 4.0F, 1.0F, 4.0F, -0.01F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -5.0F, 0.0F);
			body0.func_78792_a(rightArm);
			rightArm.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, true);

			rightArmBone = new ModelRenderer(this);
			// Mirror of the left side: this upper box spans x 0 to 4, so x 2 centres the lower
			// piece under it.
			rightArmBone.func_78793_a(2.0F, 6.0F, 0.0F);
			rightArm.func_78792_a(rightArmBone);
			rightArmBone.func_78784_a(40, 16).func_228303_a_(-2.0F, 5.02F, -2.0F, 4.0F, 1.0F, 4.0F, -0.01F, true);
			rightArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			body0.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			// The head box's front face is at z -4; detail pieces use slightly smaller z such as
			// -4.01 or -4.2 so they lie just in front of it rather than in the same plane.
			head.func_78784_a(8, 12).func_228303_a_(-3.0F, -3.0F, -4.2F, 6.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.7F, -4.725F, 3.0F, 2.0F, 2.0F, -0.5F, true);
			head.func_78784_a(0, 32).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			// Negative values in the seventh argument shrink these boxes below their nominal
			// one-unit size, so several fit side by side in a narrow strip.
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.05F, -4.51F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.35F, -4.5285F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(0, 38).func_228303_a_(0.15F, -2.05F, -4.53F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head.func_78784_a(0, 38).func_228303_a_(0.5F, -2.05F, -4.53F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head.func_78784_a(0, 38).func_228303_a_(0.15F, -2.35F, -4.5285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head.func_78784_a(0, 38).func_228303_a_(0.5F, -2.35F, -4.5285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.25F, -2.05F, -4.53F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.6F, -2.05F, -4.53F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.25F, -2.35F, -4.5285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.6F, -2.35F, -4.5285F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			head.func_78784_a(0, 35).func_228303_a_(1.2F, -4.2F, -3.825F, 1.0F, 1.0F, 1.0F, 0.19F, true);
			head.func_78784_a(0, 37).func_228303_a_(1.2F, -4.2F, -4.025F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 32).func_228303_a_(-3.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 35).func_228303_a_(-2.2F, -4.2F, -3.825F, 1.0F, 1.0F, 1.0F, 0.19F, true);
			head.func_78784_a(0, 37).func_228303_a_(-2.2F, -4.2F, -4.025F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r1);
			// The two side pieces sit at x 4 and -4 with equal and opposite y angles, so each
			// mirrors the other.
			setRotationAngle(head_r1, 0.0F, 0.7854F, 0.0F);
			head_r1.func_78784_a(0, 45).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r1.func_78784_a(6, 41).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head_r1.func_78784_a(4, 51).func_228303_a_(-1.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head_r1.func_78784_a(0, 47).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head_r1.func_78784_a(0, 45).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -0.7854F, 0.0F);
			head_r2.func_78784_a(0, 45).func_228303_a_(0.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r2.func_78784_a(6, 41).func_228303_a_(0.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head_r2.func_78784_a(0, 51).func_228303_a_(0.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head_r2.func_78784_a(0, 45).func_228303_a_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r2.func_78784_a(0, 47).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Sombrero = new ModelRenderer(this);
			// A pivot at y -6.9 lies inside the 8-tall head box, whose top is at -8; as a child of
			// head, Sombrero follows the yaw and pitch written in func_225597_a_.
			Sombrero.func_78793_a(0.0F, -6.9F, 0.0F);
			head.func_78792_a(Sombrero);
			// This z tilt is set once here, and no later code changes Sombrero's angles.
			setRotationAngle(Sombrero, 0.0F, 0.0F, -0.3054F);
			Sombrero.func_78784_a(33, 0).func_228303_a_(-7.0F, -1.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			Sombrero.func_78784_a(9, 46).func_228303_a_(-4.0F, -1.0F, 5.0F, 8.0F, 1.0F, 2.0F, 0.0F, true);
			Sombrero.func_78784_a(33, 0).func_228303_a_(5.0F, -1.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			Sombrero.func_78784_a(9, 46).func_228303_a_(-4.0F, -1.0F, -7.0F, 8.0F, 1.0F, 2.0F, 0.0F, true);
			Sombrero.func_78784_a(0, 53).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.1F, true);
			Sombrero.func_78784_a(0, 105).func_228303_a_(-4.5F, -7.0F, -4.5F, 9.0F, 6.0F, 9.0F, 0.0F, true);
			Sombrero.func_78784_a(0, 66).func_228303_a_(-4.5F, -8.2F, -4.5F, 9.0F, 3.0F, 9.0F, 0.2F, true);

			leftLeg = new ModelRenderer(this);
			// Legs hang from the root, not from body, so their pivots at y -12 (24 - 12 = 12 in
			// model space) stay put when body moves.
			leftLeg.func_78793_a(-2.1F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);

			leftLegBone = new ModelRenderer(this);
			// The upper leg box is 6 tall, so y 6 puts the bone at its bottom; the bone box is 3
			// tall, hence Pata's pivot at y 3.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is drawn; the children attached in the constructor are drawn through
			// it with their parents' transforms applied.
			Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, x to field_78795_f, y to field_78796_g and z to
		 * field_78808_h; the constructor uses it for fixed tilts, while the animation writes the
		 * same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing at 0.6662 of the limb phase and legs at the full phase, with a π shift or
			// a sign flip setting each side opposite. With limbSwingAmount 0.5 and limbSwing 0:
			// right arm cos(π)·0.5 = -0.5, left arm 0.5, left leg -0.5, right leg 0.5. When
			// limbSwingAmount is 0, all four angles are 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571; the head's children, Sombrero included, turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI); 
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
