/*
 * Supplies the client-side renderer for InfectedTinkyWinkyEntity. When a ModelRegistryEvent
 * arrives, ModelRegisterHandler registers a factory that wraps a new ModelInfectedTinkyArathNido
 * and one fixed texture in a MobRenderer. The model's constructor builds its parts once, as a tree
 * rooted at Teletubbie, and gives the decorative head pieces fixed angles. MobRenderer then poses
 * the model through func_225597_a_, which sets swing angles on the arms and legs and look angles
 * on the head. It draws the model through func_225598_a_, which renders only the root, so every
 * part must hang somewhere below it.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.InfectedTinkyWinkyEntity;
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
 * Marked client-only, so nothing in this class may be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class InfectedTinkyWinkyRenderer {
	/**
	 * Holds the single registration step that links the entity type to its renderer factory.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is an instance method, so it runs only if an instance of this class, not the
		 * class itself, is registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a render manager it builds a
			// fresh renderer and a fresh model, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(InfectedTinkyWinkyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelInfectedTinkyArathNido(), 0.5f) {
						// Ignores the entity and returns the same texture path every time, so all
						// entities of this type look the same.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("slendytubbies_mod:textures/tinkywinky_infected_v2.png");
						}
					});
		}
	}

	/**
	 * The geometry is fixed in the constructor, and only the angles of the arms, legs and head
	 * change after that.
	 */
	public static class ModelInfectedTinkyArathNido extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method draws directly.
		 */
		private final ModelRenderer Teletubbie;
		private final ModelRenderer body;
		private final ModelRenderer body0;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArmBone;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArmBone;
		private final ModelRenderer head;
		/**
		 * head_r1 to head_r10 each hold one fixed rotation, set once in the constructor, and
		 * func_225597_a_ never changes them, so they turn only with head.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLegBone;
		private final ModelRenderer leftPata;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLegBone;
		private final ModelRenderer rightPata;

		/**
		 * Every part is created and given its func_78793_a offset before it is passed to its
		 * parent's func_78792_a. Boxes are then added to it. Those func_78793_a offsets stack down
		 * the tree.
		 */
		public ModelInfectedTinkyArathNido() {
			// Both values are 64. The texture offsets used below stay inside a 64 by 64 grid, and
			// the highest row used is 60.
			field_78090_t = 64;
			field_78089_u = 64;

			Teletubbie = new ModelRenderer(this);
			// The Y offset of 24 is the base of the chain. For example, head ends up at 24 - 11 -
			// 8 - 5 = 0, and the legs at 24 - 12 = 12.
			Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			// body hangs from the root, but the legs are attached to the root directly, so leg
			// swing does not move the torso.
			Teletubbie.func_78792_a(body);
			body.func_78784_a(20, 24).func_228303_a_(-3.0F, -6.2F, -2.41F, 6.0F, 5.0F, 1.0F, 0.0F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.4F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.3F, true);

			// The arms and the head are attached to body0, so anything that rotates body0 or body
			// carries all three with it.
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(body0);
			body0.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			// The arms sit at x = -4 and x = +4. leftArm's boxes pass false as their last argument
			// and rightArm's pass true, so the two sides share texture offsets 40,16 and 40,22.
			leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
			body0.func_78792_a(leftArm);
			leftArm.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leftArmBone = new ModelRenderer(this);
			leftArmBone.func_78793_a(-2.0F, 6.0F, 0.0F);
			leftArm.func_78792_a(leftArmBone);
			leftArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// This thin box and its twin in rightArmBone use a -0.01 size argument and start at y
			// 5.02, just inside the lower arm box above it.
			leftArmBone.func_78784_a(40, 16).func_228303_a_(-2.0F, 5.02F, -2.0F, 4.0F, 1.0F, 4.0F, -0.01F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -5.0F, 0.0F);
			body0.func_78792_a(rightArm);
			rightArm.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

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
			head.func_78784_a(0, 60).func_228303_a_(-1.0F, -2.35F, -4.62F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(14, 51).func_228303_a_(-1.0F, -1.45F, -4.62F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -1.75F, -4.5285F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(0, 32).func_228303_a_(-3.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			// These two boxes, together with head_r1 and head_r2, form the shape on top of the
			// head, about 10 to 14 units above the head pivot.
			head.func_78784_a(17, 0).func_228303_a_(-0.5F, -10.3F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(8, 5).func_228303_a_(-3.5F, -13.6F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.2F, -10.2F, 0.0F);
			head.func_78792_a(head_r1);
			// 0.7854 is about pi/4, which is 45 degrees. head_r2 uses the same angle with the
			// opposite sign.
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.7854F);
			head_r1.func_78784_a(17, 0).func_228303_a_(-0.3F, -4.2F, -0.5F, 1.0F, 5.0F, 1.0F, -0.1F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -9.7F, 3.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.7854F);
			head_r2.func_78784_a(17, 0).func_228303_a_(-0.5F, -4.6F, -4.0F, 1.0F, 5.0F, 1.0F, -0.1F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.6F, -1.55F, -4.2F);
			head.func_78792_a(head_r3);
			// 0.2618 is about pi/12, which is 15 degrees. head_r3 and head_r4 tilt one way, and
			// head_r5 and head_r6 tilt the other way by the same amount.
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.2618F);
			head_r3.func_78784_a(0, 58).func_228303_a_(-1.0F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.32F, true);
			head_r3.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.8F, -0.3285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r3.func_78784_a(0, 58).func_228303_a_(-0.65F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.32F, true);
			head_r3.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.8F, -0.3285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r3.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.2F, -0.33F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r3.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.5F, -0.33F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r3.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.2F, -0.33F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r3.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.5F, -0.33F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-0.6F, -0.65F, -4.2F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, -0.2618F);
			head_r4.func_78784_a(6, 57).func_228303_a_(-0.65F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.32F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.6F, -1.55F, -4.2F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, 0.2618F);
			head_r5.func_78784_a(0, 58).func_228303_a_(-0.1F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.32F, true);
			head_r5.func_78784_a(0, 38).func_228303_a_(-0.1F, -0.8F, -0.3285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r5.func_78784_a(0, 58).func_228303_a_(-0.45F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.32F, true);
			head_r5.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.8F, -0.3285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r5.func_78784_a(0, 38).func_228303_a_(-0.1F, -0.2F, -0.33F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r5.func_78784_a(0, 38).func_228303_a_(-0.1F, -0.5F, -0.33F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r5.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.2F, -0.33F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r5.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.5F, -0.33F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.6F, -0.65F, -4.2F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, 0.2618F);
			head_r6.func_78784_a(6, 57).func_228303_a_(-0.45F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.32F, true);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-3.0F, -4.3F, -4.1F);
			head.func_78792_a(head_r7);
			// 0.2182 is about 12.5 degrees, while the matching piece head_r8 uses -0.2618, about
			// 15 degrees, so the two sides are not exact mirrors.
			setRotationAngle(head_r7, 0.0F, 0.0F, 0.2182F);
			head_r7.func_78784_a(35, 36).func_228303_a_(0.0F, -1.0F, 0.08F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(3.0F, -4.3F, -4.1F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.0F, -0.2618F);
			head_r8.func_78784_a(35, 36).func_228303_a_(-2.0F, -1.0F, 0.08F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r9);
			// These turn about the Y axis instead of Z: +45 degrees here on the x = +4 side and
			// -45 degrees in head_r10 on the x = -4 side.
			setRotationAngle(head_r9, 0.0F, 0.7854F, 0.0F);
			head_r9.func_78784_a(0, 45).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r9.func_78784_a(6, 41).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head_r9.func_78784_a(4, 51).func_228303_a_(-1.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head_r9.func_78784_a(0, 47).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head_r9.func_78784_a(0, 45).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0F, -0.7854F, 0.0F);
			head_r10.func_78784_a(0, 45).func_228303_a_(0.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r10.func_78784_a(6, 41).func_228303_a_(0.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head_r10.func_78784_a(0, 51).func_228303_a_(0.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head_r10.func_78784_a(0, 45).func_228303_a_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r10.func_78784_a(0, 47).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			// The legs sit at x = -2.1 and x = +2.1, and their boxes start at -2.1 and -1.9. This
			// puts each leg box 0.1 units to the left of its pivot.
			leftLeg.func_78793_a(-2.1F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leftLegBone = new ModelRenderer(this);
			leftLegBone.func_78793_a(-0.1F, 6.0F, 0.0F);
			leftLeg.func_78792_a(leftLegBone);
			leftLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// Each foot part hangs 3 units below its leg bone, which is the height of the leg
			// bone's box. Each has three boxes, and the widest is 6 units deep and starts at z =
			// -3.9.
			leftPata = new ModelRenderer(this);
			leftPata.func_78793_a(0.0F, 3.0F, 0.0F);
			leftLegBone.func_78792_a(leftPata);
			leftPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 0.1F, -3.9F, 4.0F, 3.0F, 3.0F, -0.1F, false);
			leftPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftPata.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.3F, -3.9F, 4.0F, 1.0F, 6.0F, -0.2F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.1F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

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

		/**
		 * Draws the whole tree by rendering Teletubbie alone. A part that is not linked under the
		 * root through func_78792_a is built but never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, so any earlier angle on that part is replaced, including
		 * any axis passed as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only rightArm, leftArm, rightLeg, leftLeg and head are changed. The bones, feet and head
		 * pieces keep their constructor values. When limbSwingAmount is 0, all four limb angles
		 * come out 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms use rate 0.6662. Adding pi moves the right arm's argument half a turn from
			// the left arm's argument on the same limbSwing.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Both legs use rate 1.0. The -1.0 factor makes leftLeg's angle the exact negative of
			// rightLeg's for any input, so the legs always swing opposite each other.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.5708.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
