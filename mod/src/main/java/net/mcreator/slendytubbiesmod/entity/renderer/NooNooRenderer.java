/*
 * Registers a client-side renderer for NooNooEntity.entity and defines the box model it draws.
 * When ModelRegistryEvent fires, registerModels binds a MobRenderer to that entity type, built
 * from a ModelNooNooArath and a fixed texture path. ModelNooNooArath builds every part once in its
 * constructor and attaches each one to the root noonoo, so drawing noonoo draws the whole model.
 * No per-frame pose is ever applied.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.NooNooEntity;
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

@OnlyIn(Dist.CLIENT)
public class NooNooRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this class, not
	 * the class itself, is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory lambda runs, it builds a fresh MobRenderer with its own new
			// ModelNooNooArath and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(NooNooEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNooNooArath(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every call allocates a new ResourceLocation for the same path, and
							// the texture there must fit the 64 by 64 layout that the model
							// constructor sets.
							return new ResourceLocation("slendytubbies_mod:textures/noonoo.png");
						}
					});
		}
	}

	public static class ModelNooNooArath extends EntityModel<Entity> {
		/**
		 * Root part: every other part field is attached to it as a child, and only it is drawn
		 * directly.
		 */
		private final ModelRenderer noonoo;
		private final ModelRenderer body22;
		private final ModelRenderer body2;
		private final ModelRenderer body222;
		private final ModelRenderer body111;
		private final ModelRenderer body11;
		private final ModelRenderer body1;
		private final ModelRenderer Eyes;
		private final ModelRenderer Body;

		public ModelNooNooArath() {
			// Both texture dimensions are set to 64 before the first part is created from this
			// model.
			field_78090_t = 64;
			field_78089_u = 64;

			noonoo = new ModelRenderer(this);
			noonoo.func_78793_a(0.0F, 21.2F, 0.0F);
			noonoo.func_78784_a(8, 47).func_228303_a_(-6.0F, 1.5F, -8.0F, 12.0F, 1.0F, 16.0F, 0.2F, false);
			noonoo.func_78784_a(0, 0).func_228303_a_(-5.5F, -1.5F, -8.0F, 11.0F, 3.0F, 16.0F, 0.1F, false);

			body22 = new ModelRenderer(this);
			body22.func_78793_a(0.0F, 0.0F, 0.0F);
			noonoo.func_78792_a(body22);
			// 0.7854 is about π/4, and body1 mirrors this part: it uses the negated angle, and its
			// box spans x from -3.1 to -2.1, the mirror of 2.1 to 3.1 here.
			setRotationAngle(body22, 0.0F, 0.0F, 0.7854F);
			body22.func_78784_a(0, 0).func_228303_a_(2.1F, -9.1F, -8.0F, 1.0F, 5.0F, 16.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			noonoo.func_78792_a(body2);
			// body11 mirrors this part: it uses the angle +0.7679 against -0.7679 here, and its
			// box spans x from -14 to -13 against 13 to 14.
			setRotationAngle(body2, 0.0F, 0.0F, -0.7679F);
			body2.func_78784_a(14, 0).func_228303_a_(13.0F, -9.0F, -8.0F, 1.0F, 7.0F, 16.0F, 0.0F, false);

			body222 = new ModelRenderer(this);
			body222.func_78793_a(0.0F, 0.0F, 0.0F);
			noonoo.func_78792_a(body222);
			// These columns mirror those of body111 across x = 0, for example 6.65 to 8.65 against
			// -8.65 to -6.65. The tallest columns differ, though: -13.5 to -2.5 here against -14
			// to -2 there.
			body222.func_78784_a(0, 0).func_228303_a_(6.65F, -11.25F, -8.0F, 2.0F, 7.0F, 16.0F, 0.01F, false);
			body222.func_78784_a(0, 0).func_228303_a_(6.5F, -12.0F, -8.0F, 1.0F, 8.0F, 16.0F, 0.0F, false);
			body222.func_78784_a(0, 0).func_228303_a_(5.5F, -13.0F, -8.0F, 1.0F, 10.0F, 16.0F, 0.0F, false);
			body222.func_78784_a(21, 0).func_228303_a_(4.5F, -13.5F, -8.0F, 1.0F, 11.0F, 16.0F, 0.0F, false);

			body111 = new ModelRenderer(this);
			body111.func_78793_a(0.0F, 0.0F, 0.0F);
			noonoo.func_78792_a(body111);
			body111.func_78784_a(0, 0).func_228303_a_(-8.65F, -11.25F, -8.0F, 2.0F, 7.0F, 16.0F, 0.01F, false);
			body111.func_78784_a(0, 0).func_228303_a_(-7.5F, -12.0F, -8.0F, 1.0F, 8.0F, 16.0F, 0.0F, false);
			body111.func_78784_a(0, 0).func_228303_a_(-6.5F, -13.0F, -8.0F, 1.0F, 10.0F, 16.0F, 0.0F, false);
			body111.func_78784_a(10, 0).func_228303_a_(-5.5F, -14.0F, -8.0F, 1.0F, 12.0F, 16.0F, 0.0F, false);

			body11 = new ModelRenderer(this);
			body11.func_78793_a(0.0F, 0.0F, 0.0F);
			noonoo.func_78792_a(body11);
			setRotationAngle(body11, 0.0F, 0.0F, 0.7679F);
			body11.func_78784_a(0, 0).func_228303_a_(-14.0F, -9.0F, -8.0F, 1.0F, 7.0F, 16.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			noonoo.func_78792_a(body1);
			setRotationAngle(body1, 0.0F, 0.0F, -0.7854F);
			body1.func_78784_a(14, 0).func_228303_a_(-3.1F, -9.1F, -8.0F, 1.0F, 5.0F, 16.0F, 0.0F, false);

			Eyes = new ModelRenderer(this);
			// The ten 1x1x5 boxes form two plus shapes, centred at (2,0) and (-3,0). For the
			// first, the arms sit at (3,0), (1,0), (2,-1) and (2,1).
			Eyes.func_78793_a(0.0F, -13.0F, -7.0F);
			noonoo.func_78792_a(Eyes);
			Eyes.func_78784_a(0, 32).func_228303_a_(3.0F, 0.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Eyes.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Eyes.func_78784_a(0, 32).func_228303_a_(2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Eyes.func_78784_a(0, 32).func_228303_a_(-3.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Eyes.func_78784_a(0, 32).func_228303_a_(2.0F, 1.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Eyes.func_78784_a(0, 32).func_228303_a_(-3.0F, 1.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Eyes.func_78784_a(0, 32).func_228303_a_(1.0F, 0.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Eyes.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			// The two centre boxes take texture offset (11,32), while their arms use (0,32), so
			// the centres can be coloured differently.
			Eyes.func_78784_a(11, 32).func_228303_a_(2.0F, 0.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Eyes.func_78784_a(11, 32).func_228303_a_(-3.0F, 0.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The boxes below are placed relative to this pivot. The main block spans x -13 to -3
			// and z -16 to 0, so after the shift of 8 it spans -5 to 5 and -8 to 8, lining up with
			// the 16-deep base.
			Body.func_78793_a(8.0F, -8.0F, 8.0F);
			noonoo.func_78792_a(Body);
			Body.func_78784_a(3, 13).func_228303_a_(-13.0F, 5.0F, -16.0F, 10.0F, 2.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, 8.0F, -25.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(38, 51).func_228303_a_(-10.5F, 9.0F, -26.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(40, 49).func_228303_a_(-9.5F, -2.0F, -25.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(39, 51).func_228303_a_(-9.5F, -2.0F, -22.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-13.0F, -6.7F, -16.0F, 10.0F, 11.0F, 16.0F, 0.0F, false);
			// These plates step back along z from 0 to 4 and shrink from 8 to 7, 6, 4 and 2 units
			// square.
			Body.func_78784_a(0, 44).func_228303_a_(-12.0F, -5.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-11.5F, -4.5F, 1.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-11.0F, -4.0F, 2.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(5, 4).func_228303_a_(-11.5F, -6.7F, -16.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(3, 0).func_228303_a_(-11.75F, -8.2F, -16.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(37, 49).func_228303_a_(-8.25F, -9.7F, -10.0F, 1.0F, 3.0F, 1.0F, 0.3F, false);
			Body.func_78784_a(37, 49).func_228303_a_(-10.25F, -10.7F, -12.0F, 5.0F, 1.0F, 5.0F, 0.3F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-10.0F, -3.0F, 3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-9.0F, -2.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so no tint reaches the
			// parts.
			noonoo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; in this class only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Because this method is empty, the angles set in the constructor stay fixed on every
		 * frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The model is static; no animation is applied.
		}
	}
}
