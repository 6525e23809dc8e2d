/*
 * Registers a client-side mob renderer for DutchEntity and defines its box model. On the model
 * registry event, the handler binds the entity type to a MobRenderer that uses ModelDutchArath and
 * a single texture. The constructor builds nine root parts, none with children. Each frame only
 * the head and legs are re-posed from look and movement input, so every arm part keeps the angles
 * set at construction.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.DutchEntity;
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
public class DutchRenderer {
	/**
	 * This non-static subscriber runs only when an instance of the handler is registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DutchEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDutchArath(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns one texture for every entity; the model sets the sheet size to
						// 128 by 64, and offsets below are pixels of that sheet.
						return new ResourceLocation("slendytubbies_mod:textures/dutch.png");
					}
				};
			});
		}
	}

	public static class ModelDutchArath extends EntityModel<Entity> {
		private final ModelRenderer body0;
		private final ModelRenderer head;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftArm1;
		private final ModelRenderer rightArm1;
		private final ModelRenderer rightArm2;
		private final ModelRenderer arma1;
		private final ModelRenderer arma2;

		public ModelDutchArath() {
			field_78090_t = 128;
			field_78089_u = 64;

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 0.0F, 0.0F);
			body0.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.25 inflation grows the 8-unit head cube on each face. The 1-unit slabs at y -9
			// sit above it as two 4-deep halves meeting near z -0.25.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);
			head.func_78784_a(0, 43).func_228303_a_(-4.0F, -9.0F, -4.24F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 43).func_228303_a_(-4.0F, -9.0F, -0.26F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(61, 43).func_228303_a_(-2.0F, -8.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.25F, false);
			head.func_78784_a(61, 43).func_228303_a_(-1.0F, -7.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.25F, false);
			head.func_78784_a(61, 43).func_228303_a_(3.5F, -5.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);
			head.func_78784_a(61, 43).func_228303_a_(-4.5F, -5.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The true flag mirrors the texture, so the left leg reuses the right leg's offset (0,
			// 16) flipped.
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leftArm1 = new ModelRenderer(this);
			leftArm1.func_78793_a(5.0F, 2.0F, 0.0F);
			// Fixed pose in radians, about -15 and 25 degrees. setRotationAngles never writes this
			// part, so the pose stays.
			setRotationAngle(leftArm1, -0.2618F, 0.4363F, 0.0F);
			leftArm1.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			rightArm1 = new ModelRenderer(this);
			rightArm1.func_78793_a(-5.0F, 2.0F, 0.0F);
			// rightArm1 and rightArm2 share the pivot (-5, 2, 0) with 6-tall boxes. The second
			// starts 4 units lower and is tilted about -55 and -35 degrees, against -35 and -30
			// here, so the two segments meet at an angle.
			setRotationAngle(rightArm1, -0.6109F, -0.5236F, 0.0F);
			rightArm1.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm2, -0.9599F, -0.6109F, 0.0F);
			rightArm2.func_78784_a(40, 16).func_228303_a_(-3.0F, 4.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			arma1 = new ModelRenderer(this);
			arma1.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Also pivots at (-5, 2, 0), tilted about 5 degrees on X and 20 on Z; all ten boxes
			// are offset from that pivot and use the mirror flag.
			setRotationAngle(arma1, 0.0873F, 0.0F, 0.3491F);
			arma1.func_78784_a(0, 45).func_228303_a_(4.0261F, 0.9827F, -6.2533F, 7.0F, 2.0F, 2.0F, 0.0F, true);
			arma1.func_78784_a(2, 41).func_228303_a_(11.7F, 1.4827F, -5.7533F, 6.0F, 1.0F, 1.0F, 0.3F, true);
			arma1.func_78784_a(2, 41).func_228303_a_(16.25F, 1.4827F, -5.7533F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			arma1.func_78784_a(0, 49).func_228303_a_(8.0261F, 2.4827F, -5.7533F, 1.0F, 2.0F, 1.0F, 0.1F, true);
			arma1.func_78784_a(6, 51).func_228303_a_(-0.9739F, 0.75F, -5.7533F, 6.0F, 1.0F, 1.0F, -0.2F, true);
			arma1.func_78784_a(0, 39).func_228303_a_(4.0261F, 0.5827F, -5.7533F, 7.0F, 1.0F, 1.0F, -0.1F, true);
			arma1.func_78784_a(11, 50).func_228303_a_(-0.9739F, 1.9F, -5.7533F, 3.0F, 1.0F, 1.0F, -0.2F, true);
			arma1.func_78784_a(11, 50).func_228303_a_(-0.9739F, 1.3F, -5.7533F, 4.0F, 1.0F, 1.0F, -0.2F, true);
			arma1.func_78784_a(10, 38).func_228303_a_(10.7761F, 0.4827F, -6.7533F, 1.0F, 3.0F, 3.0F, -0.75F, true);
			arma1.func_78784_a(40, 16).func_228303_a_(4.5261F, 1.9827F, -5.7533F, 1.0F, 3.0F, 1.0F, -0.25F, true);

			arma2 = new ModelRenderer(this);
			arma2.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Same pivot and 5-degree X tilt as arma1, without the Z tilt.
			setRotationAngle(arma2, 0.0873F, 0.0F, 0.0F);
			arma2.func_78784_a(14, 42).func_228303_a_(5.83F, 7.0629F, -5.9691F, 1.0F, 2.0F, 1.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is a root, so each one must be drawn here; a part left off this list
			// would not appear.
			body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arma1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arma2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians, overwriting any pose set earlier.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians, so a pitch of 45 gives 0.7854. The head pivots at the
			// origin, which is the top of body0.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase: at limbSwing pi/2 both are 0, and at limbSwing 0
			// with amount 0.5 they are 0.5 and -0.5 radians.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
