/*
 * Registers a client-side renderer for YetiTubbyEntity and defines the model it draws. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, it hands RenderingRegistry a factory that
 * builds a MobRenderer around a new ModelYetiTubbyArath and a fixed texture. The model's
 * constructor builds six top-level parts plus head_r1, a tilted part handed to head. Each time
 * func_225597_a_ is called it sets head and limb angles from the entity's motion and look, and
 * func_225598_a_ draws the six parts in turn.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.YetiTubbyEntity;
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
 * Marked client-only because it uses renderer and model classes that exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class YetiTubbyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns a new anonymous MobRenderer on
			// each call; 0.5f is passed as the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(YetiTubbyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelYetiTubbyArath(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity gets the same texture
						// from the slendytubbies_mod namespace, built as a new ResourceLocation on
						// each call.
						return new ResourceLocation("slendytubbies_mod:textures/yeti_teletubbie.png");
					}
				};
			});
		}
	}

	/**
	 * Its parts are final fields set once in the constructor; head_r1 has no render call of its
	 * own and is reached only through head.
	 */
	public static class ModelYetiTubbyArath extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelYetiTubbyArath() {
			// Both values are 64, and every offset passed to func_78784_a below, up to (42, 49)
			// and (0, 34), lies inside that 64 by 64 range.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8 by 8 by 8 box spans x from -4 to 4. The 1-unit cubes after it come in pairs at
			// x = 4 and x = -5, so each pair sits just outside the right and left faces, within y
			// -6 to -2 and z -2 to 1. A pair may use different texture offsets, as at (4, -5, -2)
			// and (-5, -5, -2).
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(32, 22).func_228303_a_(4.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(32, 22).func_228303_a_(-5.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(32, 22).func_228303_a_(4.0F, -6.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(32, 22).func_228303_a_(-5.0F, -6.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(4.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(-5.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(32, 22).func_228303_a_(4.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(4.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(-5.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(4.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 4).func_228303_a_(-5.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(32, 22).func_228303_a_(4.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(32, 22).func_228303_a_(-5.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(32, 22).func_228303_a_(4.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(32, 22).func_228303_a_(-5.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			// -0.3491 is about -20 degrees (0.3491 × 180/π ≈ 20.0), in the same radian unit that
			// func_225597_a_ writes into these fields for head.
			setRotationAngle(head_r1, -0.3491F, 0.0F, 0.0F);
			// Eight slabs, each one unit wide at x = -4 through 3, together span the head's full
			// width of 8. All share texture offset (0, 34) and a seventh argument of -0.45, where
			// the head cubes use 0.0.
			head_r1.func_78784_a(0, 34).func_228303_a_(-4.0F, -10.0F, -6.5F, 1.0F, 5.0F, 8.0F, -0.45F, true);
			head_r1.func_78784_a(0, 34).func_228303_a_(0.0F, -10.0F, -6.5F, 1.0F, 5.0F, 8.0F, -0.45F, true);
			head_r1.func_78784_a(0, 34).func_228303_a_(-2.0F, -10.0F, -6.5F, 1.0F, 5.0F, 8.0F, -0.45F, true);
			head_r1.func_78784_a(0, 34).func_228303_a_(2.0F, -10.0F, -6.5F, 1.0F, 5.0F, 8.0F, -0.45F, true);
			head_r1.func_78784_a(0, 34).func_228303_a_(-3.0F, -10.0F, -6.5F, 1.0F, 5.0F, 8.0F, -0.45F, true);
			head_r1.func_78784_a(0, 34).func_228303_a_(1.0F, -10.0F, -6.5F, 1.0F, 5.0F, 8.0F, -0.45F, true);
			head_r1.func_78784_a(0, 34).func_228303_a_(-1.0F, -10.0F, -6.5F, 1.0F, 5.0F, 8.0F, -0.45F, true);
			head_r1.func_78784_a(0, 34).func_228303_a_(3.0F, -10.0F, -6.5F, 1.0F, 5.0F, 8.0F, -0.45F, true);

			body = new ModelRenderer(this);
			// body and both legs pass 12.0 as the y value to func_78793_a, while head and arms
			// pass 0.0; body's 12-tall box starts at y -12.
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			// The arms sit at x = -9 and 9 with mirrored box ranges: leftArm covers x -1 to 3 with
			// false as the last argument, rightArm covers -3 to 1 with true.
			leftArm.func_78793_a(-9.0F, 0.0F, 0.0F);
			leftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// A second box at the same corner, 4 tall with texture (42, 49) and a seventh argument
			// of 0.25, covers y 0 to 4 of the arm's 0 to 12.
			leftArm.func_78784_a(42, 49).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(9.0F, 0.0F, 0.0F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			rightArm.func_78784_a(42, 49).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.25F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six parts get the same stack, buffer, light and overlay. head_r1 has no call
			// here because it was passed to head through func_78792_a.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields that func_225597_a_ also writes. In this
		 * file it is called only once, for head_r1, from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives 90 /
			// 57.296 ≈ 1.571. Yaw goes to field_78796_g and pitch to field_78795_f, the fields
			// setRotationAngle sets for y and x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount = 0 every limb term is 0, so nothing swings.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The +π puts the arms in opposite phase. At limbSwing = 0 and limbSwingAmount = 1,
			// rightArm = -1 and leftArm = 1. The legs use 1.0 rather than 0.6662, so arms and legs
			// swing at different rates.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// A smaller limbSwingAmount scales every swing linearly: at limbSwing = 0 and
			// limbSwingAmount = 0.5, leftArm = 0.5 and rightArm = -0.5.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// The -1.0 factor mirrors rightLeg. At limbSwing = 0 and limbSwingAmount = 1, rightLeg
			// = 1 and leftLeg = -1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
