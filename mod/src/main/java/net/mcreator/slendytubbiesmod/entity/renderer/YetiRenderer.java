/*
 * Supplies the client-side drawing of the yeti entity: a handler that, on the model registry
 * event, registers a renderer factory for YetiEntity.entity, and a box model whose constructor
 * builds all parts once and whose two overrides pose and draw them. The factory gives each
 * renderer its own ModelYetiArath and a fixed texture location. Posing writes rotation fields on
 * the head, arms and legs from the look angles and limb swing. Drawing then hands the same matrix
 * stack, buffer, light and overlay to the six top-level parts in turn.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.YetiEntity;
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
 * Marked client-only, so this class and its nested classes must not be referenced from code that
 * also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class YetiRenderer {

	// Registers the rendering handler for the yeti entity

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only if an instance of this class, not the class
		 * itself, is registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called with a renderManager and builds a fresh ModelYetiArath
			// on each call, so renderers never share part rotation state.
			RenderingRegistry.registerEntityRenderingHandler(YetiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYetiArath(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture path is returned for every entity, whatever its
							// state, and a new ResourceLocation is built on every call; the part
							// before the colon is the namespace.
							return new ResourceLocation("slendytubbies_mod:textures/yeti_tubbie.png");
						}
					});
		}

	}

	// Entity model of yeti entity
	public static class ModelYetiArath extends EntityModel<Entity> {
		/**
		 * head_r1 to head_r3 are attached under head in the constructor and are never passed to
		 * the draw calls themselves.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		/**
		 * Both fields are set to 64 before the first ModelRenderer is created with this model.
		 */
		public ModelYetiArath() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// head and body share the pivot (0, -10, 0), so the head turns about the same point
			// the body hangs from.
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			// The main head box spans x -4 to 4, so each pair of 1x1x1 cubes at x 4 and x -5 sits
			// flush against the right and left faces respectively, forming matching stacks on both
			// sides.
			head.func_78784_a(0, 4).func_228303_a_(4.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(-5.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(4.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(-5.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(4.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(-5.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(-5.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 2).func_228303_a_(4.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 2).func_228303_a_(-5.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(4.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(-5.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(4.0F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(-5.0F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(4.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(-5.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(4.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 6).func_228303_a_(-5.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			// -0.3491 radians is about -20 degrees about the x axis; this child's angles are set
			// only here, since the posing method changes only head, arms and legs.
			setRotationAngle(head_r1, -0.3491F, 0.0F, 0.0F);
			// Sixteen boxes in eight pairs at x -4 to 3, one step apart: each pair has a 1x3x5 box
			// at y -9.75 and a 1x4x7 box at y -8, all sharing texture offset (4, 40) and the value
			// -0.6.
			head_r1.func_78784_a(4, 40).func_228303_a_(-4.0F, -9.75F, -5.0F, 1.0F, 3.0F, 5.0F, -0.6F, true);
			head_r1.func_78784_a(4, 40).func_228303_a_(-4.0F, -8.0F, -6.0F, 1.0F, 4.0F, 7.0F, -0.6F, true);
			head_r1.func_78784_a(4, 40).func_228303_a_(0.0F, -9.75F, -5.0F, 1.0F, 3.0F, 5.0F, -0.6F, true);
			head_r1.func_78784_a(4, 40).func_228303_a_(0.0F, -8.0F, -6.0F, 1.0F, 4.0F, 7.0F, -0.6F, true);
			head_r1.func_78784_a(4, 40).func_228303_a_(-2.0F, -9.75F, -5.0F, 1.0F, 3.0F, 5.0F, -0.6F, true);
			head_r1.func_78784_a(4, 40).func_228303_a_(-2.0F, -8.0F, -6.0F, 1.0F, 4.0F, 7.0F, -0.6F, true);
			head_r1.func_78784_a(4, 40).func_228303_a_(2.0F, -9.75F, -5.0F, 1.0F, 3.0F, 5.0F, -0.6F, true);
			head_r1.func_78784_a(4, 40).func_228303_a_(2.0F, -8.0F, -6.0F, 1.0F, 4.0F, 7.0F, -0.6F, true);
			head_r1.func_78784_a(4, 40).func_228303_a_(-3.0F, -9.75F, -5.0F, 1.0F, 3.0F, 5.0F, -0.6F, true);
			head_r1.func_78784_a(4, 40).func_228303_a_(-3.0F, -8.0F, -6.0F, 1.0F, 4.0F, 7.0F, -0.6F, true);
			head_r1.func_78784_a(4, 40).func_228303_a_(1.0F, -9.75F, -5.0F, 1.0F, 3.0F, 5.0F, -0.6F, true);
			head_r1.func_78784_a(4, 40).func_228303_a_(1.0F, -8.0F, -6.0F, 1.0F, 4.0F, 7.0F, -0.6F, true);
			head_r1.func_78784_a(4, 40).func_228303_a_(-1.0F, -9.75F, -5.0F, 1.0F, 3.0F, 5.0F, -0.6F, true);
			head_r1.func_78784_a(4, 40).func_228303_a_(-1.0F, -8.0F, -6.0F, 1.0F, 4.0F, 7.0F, -0.6F, true);
			head_r1.func_78784_a(4, 40).func_228303_a_(3.0F, -9.75F, -5.0F, 1.0F, 3.0F, 5.0F, -0.6F, true);
			head_r1.func_78784_a(4, 40).func_228303_a_(3.0F, -8.0F, -6.0F, 1.0F, 4.0F, 7.0F, -0.6F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r2);
			// head_r2 turns +0.3491 radians (about 20 degrees) about y, while head_r3 turns
			// -0.4363 radians (about 25 degrees), so the two pairs of small boxes are not mirror
			// images in angle.
			setRotationAngle(head_r2, 0.0F, 0.3491F, 0.0F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-0.3F, -1.3F, -4.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			head_r2.func_78784_a(0, 0).func_228303_a_(-0.3F, -0.6F, -4.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, -0.4363F, 0.0F);
			head_r3.func_78784_a(0, 0).func_228303_a_(-1.8F, -1.3F, -4.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			head_r3.func_78784_a(0, 0).func_228303_a_(-1.8F, -0.6F, -4.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			// Two boxes stacked below the shared pivot: a 10x4x4 box from y 3 and an 8x6x4 box
			// from y 9, with extra values 2.0 and 1.0.
			body.func_78784_a(2, 34).func_228303_a_(-5.0F, 3.0F, -2.0F, 10.0F, 4.0F, 4.0F, 2.0F, true);
			body.func_78784_a(16, 21).func_228303_a_(-4.0F, 9.0F, -2.0F, 8.0F, 6.0F, 4.0F, 1.0F, true);

			leftArm = new ModelRenderer(this);
			// The arm pivots sit at x -14.75 and 14.75, y -8; their boxes are offset back toward
			// the body, with positive x offsets on the left arm and negative on the right.
			leftArm.func_78793_a(-14.75F, -8.0F, -0.25F);
			leftArm.func_78784_a(40, 44).func_228303_a_(1.75F, -4.0F, -2.75F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			leftArm.func_78784_a(0, 40).func_228303_a_(2.25F, 2.0F, -2.25F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			leftArm.func_78784_a(44, 51).func_228303_a_(2.25F, 14.0F, -2.25F, 5.0F, 5.0F, 5.0F, 0.25F, false);
			leftArm.func_78784_a(44, 51).func_228303_a_(4.25F, 18.75F, -2.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(14.75F, -8.0F, -0.25F);
			rightArm.func_78784_a(44, 51).func_228303_a_(-7.25F, 18.75F, -2.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			rightArm.func_78784_a(44, 51).func_228303_a_(-7.25F, 14.0F, -2.25F, 5.0F, 5.0F, 5.0F, 0.25F, false);
			rightArm.func_78784_a(0, 40).func_228303_a_(-7.25F, 2.0F, -2.25F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			rightArm.func_78784_a(40, 44).func_228303_a_(-7.75F, -3.0F, -2.75F, 6.0F, 6.0F, 6.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			// Leg pivots are at x -3.5 and 2.5, y 6, and each leg stacks a 4x4x4 top, a 4x12x4
			// shin from y 4 and a 4x2x5 foot from y 16.
			leftLeg.func_78793_a(-3.5F, 6.0F, 0.0F);
			leftLeg.func_78784_a(5, 47).func_228303_a_(-1.4F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-1.4F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.75F, false);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-1.4F, 16.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.5F, 6.0F, 0.0F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.4F, 16.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			rightLeg.func_78784_a(5, 47).func_228303_a_(-1.4F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.4F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.75F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Only these six parts are drawn; head_r1 to head_r3 are reached only through head,
			// and the colour arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; in the shown code it is called only from the
		 * constructor for the three head children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees divided by 180/pi give radians: a netHeadYaw of 45 becomes 45 / 57.2958,
			// about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share the argument limbSwing * 1.0 but carry factors +1 and -1, so their
			// angles are always equal and opposite.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the slower rate 0.6662 and differ only by the added pi; every limb
			// angle is scaled by limbSwingAmount, so all four are 0 when it is 0, and the body is
			// never posed.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
