/*
 * Client-side rendering for the ArrowIEntity mob. A handler registers a factory that wraps the
 * hand-built box model below in a MobRenderer and gives it one fixed texture. The model
 * constructor builds a tree of ModelRenderer parts rooted at Teletubbie, places each part relative
 * to its parent and fills it with textured boxes; extra child nodes carry fixed tilts for angled
 * boxes. On each draw, func_225597_a_ rewrites the rotations of the head, both arms and both legs
 * from the walk cycle and look direction, and func_225598_a_ then draws the whole tree through its
 * root. Those rotation fields are the only state shared between posing and drawing.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.ArrowIEntity;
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
 * Client-only, so this class and its nested types are absent from a dedicated server and may only
 * be referenced from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class ArrowIRenderer {
	/**
	 * The subscriber method below only runs once an instance of this class is registered on the
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory, not a renderer: the lambda runs later with the engine's
			// render manager, and each run builds a fresh MobRenderer with a new model and a
			// shadow radius of 0.5. ArrowIEntity.entity is read when this line runs, so it must
			// already hold the registered entity type when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(ArrowIEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelArrowArathNido(), 0.5f) {
						// Every entity drawn by this renderer gets the same texture, whatever its
						// state; the path is resolved in the slendytubbies_mod namespace and must
						// exist in the mod's assets.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("slendytubbies_mod:textures/arrow_tubbie_v2.png");
						}
					});
		}
	}

	/**
	 * Box model laid out on a 64 by 64 texture; every part hangs off the Teletubbie root, so
	 * drawing that root draws the whole figure.
	 */
	public static class ModelArrowArathNido extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; every other field is reached
		 * through it.
		 */
		private final ModelRenderer Teletubbie;
		private final ModelRenderer body;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		/**
		 * Parts whose names end in _r and a number hold boxes that need a tilt different from
		 * their parent's; that tilt is set once in the constructor and the posing method never
		 * touches these parts.
		 */
		private final ModelRenderer body1_r1;
		private final ModelRenderer body1_r2;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		/**
		 * One of five parts whose rotation func_225597_a_ rewrites on every call, along with head,
		 * leftArm, leftLeg and rightLeg.
		 */
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArmBone;
		private final ModelRenderer dedos2;
		private final ModelRenderer dedos2_r1;
		private final ModelRenderer dedos2_r2;
		private final ModelRenderer dedos2_r3;
		private final ModelRenderer bone;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArmBone;
		private final ModelRenderer dedos3;
		private final ModelRenderer dedos3_r1;
		private final ModelRenderer dedos3_r2;
		private final ModelRenderer dedos3_r3;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rotacion;
		private final ModelRenderer rotacion_r1;
		private final ModelRenderer rotacion_r2;
		private final ModelRenderer leftLegBone;
		private final ModelRenderer leftPata;
		private final ModelRenderer leftPata_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rotacion1;
		private final ModelRenderer rotacion1_r1;
		private final ModelRenderer rotacion1_r2;
		private final ModelRenderer rightLegBone;
		private final ModelRenderer rightPata;
		private final ModelRenderer rightPata_r1;

		/**
		 * Builds the tree once; each position is relative to the parent's pivot, in model units
		 * where y grows downward. The chain: Teletubbie at y 24, body at -22 gives 2, body0 at -11
		 * gives -9, body1 at -4 gives -13, and head at -12 gives -25. Each part is created and
		 * attached before its own children.
		 */
		public ModelArrowArathNido() {
			// Texture sheet size that every (u, v) offset below is measured against; changing it
			// without changing the image shifts every box's texture mapping.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every other part's absolute position is this pivot plus the chain of offsets beneath
			// it.
			Teletubbie = new ModelRenderer(this);
			Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -22.0F, 0.0F);
			Teletubbie.func_78792_a(body);
			// Each box call takes a texture offset (u, v), then corner x, y, z, then width, height
			// and depth, then a grow amount and a mirror flag. A negative grow shrinks every side:
			// -0.5 turns this 6 by 5 by 1 box into a drawn 5 by 4 by 0 box. Its texture is still
			// mapped as 6 by 5 by 1.
			body.func_78784_a(20, 24).func_228303_a_(-3.0F, -10.3F, -2.1F, 6.0F, 5.0F, 1.0F, -0.5F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -11.3F, -2.0F, 8.0F, 4.0F, 4.0F, -0.5F, true);
			// Reuses the (16, 16) texture patch of the box above; the two boxes overlap between y
			// -8.3 and -7.3 and differ only in height.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3F, -2.0F, 8.0F, 5.0F, 4.0F, -0.5F, true);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -11.0F, 0.0F);
			body.func_78792_a(body0);
			body0.func_78784_a(36, 48).func_228303_a_(-3.5F, -3.8F, -1.5F, 7.0F, 4.0F, 3.0F, 0.1F, true);

			// body1 has no boxes of its own; it is the pivot carrying the head, both arms and two
			// tilted boxes, so moving its pivot moves all of them.
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, -4.0F, 0.0F);
			body0.func_78792_a(body1);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(body1_r1);
			// 0.0873 rad is about 5 degrees around x; the same tilt recurs on body1_r2 and on the
			// four upper leg nodes.
			setRotationAngle(body1_r1, 0.0873F, 0.0F, 0.0F);
			body1_r1.func_78784_a(4, 50).func_228303_a_(-6.0F, -12.0F, -2.0F, 12.0F, 6.0F, 4.0F, 0.1F, true);

			body1_r2 = new ModelRenderer(this);
			body1_r2.func_78793_a(-2.0F, 0.0F, 0.5F);
			body1.func_78792_a(body1_r2);
			setRotationAngle(body1_r2, 0.0873F, 0.0F, 0.0F);
			body1_r2.func_78784_a(36, 55).func_228303_a_(-2.0F, -6.0F, -2.0F, 8.0F, 6.0F, 3.0F, 0.1F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -0.5F);
			body1.func_78792_a(head);
			// After this 8-unit cube, most head boxes share the (8, 32) or (0, 38) patches and
			// differ only by fractions of a unit in position and shrink. A grow of -0.425 leaves a
			// 1-unit box 0.15 wide; -0.45 leaves 0.1. They sit just in front of the cube's -z face
			// at z -4.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(8, 12).func_228303_a_(-3.0F, -3.0F, -4.2F, 6.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.7F, -4.725F, 3.0F, 2.0F, 2.0F, -0.5F, true);
			head.func_78784_a(0, 32).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.05F, -4.51F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.9F, -1.92F, -4.65F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.2F, -1.92F, -4.65F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.9F, -2.02F, -4.65F, 1.0F, 1.0F, 1.0F, -0.43F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.9F, -2.12F, -4.665F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.9F, -2.22F, -4.665F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.2F, -2.02F, -4.65F, 1.0F, 1.0F, 1.0F, -0.43F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.2F, -2.12F, -4.665F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.2F, -2.22F, -4.665F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			head.func_78784_a(8, 32).func_228303_a_(-1.1F, -1.92F, -4.65F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.4F, -1.92F, -4.65F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head.func_78784_a(8, 32).func_228303_a_(-1.1F, -2.02F, -4.65F, 1.0F, 1.0F, 1.0F, -0.43F, true);
			head.func_78784_a(8, 32).func_228303_a_(-1.1F, -2.12F, -4.665F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			head.func_78784_a(8, 32).func_228303_a_(-1.1F, -2.22F, -4.665F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.4F, -2.02F, -4.65F, 1.0F, 1.0F, 1.0F, -0.43F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.4F, -2.12F, -4.665F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.4F, -2.22F, -4.665F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.7F, -1.92F, -4.65F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head.func_78784_a(8, 32).func_228303_a_(0.0F, -1.92F, -4.65F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.7F, -2.02F, -4.65F, 1.0F, 1.0F, 1.0F, -0.43F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.7F, -2.12F, -4.665F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			head.func_78784_a(8, 32).func_228303_a_(-0.7F, -2.22F, -4.665F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			head.func_78784_a(8, 32).func_228303_a_(0.0F, -2.02F, -4.65F, 1.0F, 1.0F, 1.0F, -0.43F, true);
			head.func_78784_a(8, 32).func_228303_a_(0.0F, -2.12F, -4.665F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			head.func_78784_a(8, 32).func_228303_a_(0.0F, -2.22F, -4.665F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			head.func_78784_a(0, 32).func_228303_a_(-3.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			// From here the boxes rise above the cube top at y -8 up to about y -14.4; head_r1 and
			// head_r2 add pieces tilted at opposite 45 degree angles.
			head.func_78784_a(17, 0).func_228303_a_(-0.5F, -11.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			head.func_78784_a(10, 0).func_228303_a_(-2.5F, -12.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(10, 0).func_228303_a_(-1.5F, -13.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(10, 0).func_228303_a_(-0.5F, -14.38F, -0.7F, 1.0F, 2.0F, 1.0F, -0.17F, true);
			head.func_78784_a(10, 0).func_228303_a_(-0.5F, -14.38F, -0.3F, 1.0F, 2.0F, 1.0F, -0.17F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-1.4F, -13.1F, 0.5F);
			head.func_78792_a(head_r1);
			// -0.7854 rad is -45 degrees around z; head_r2 uses +45, so the two pieces lean
			// opposite ways about their own pivots.
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.7854F);
			head_r1.func_78784_a(10, 0).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.01F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.7F, -13.8F, 0.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.7854F);
			// The grow values 0.012 and 0.01 keep the faces of these two overlapping boxes at
			// slightly different positions.
			head_r2.func_78784_a(10, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.012F, true);
			head_r2.func_78784_a(10, 0).func_228303_a_(-0.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.01F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.6F, -1.55F, -4.3F);
			head.func_78792_a(head_r3);
			// 0.2618 rad is 15 degrees; head_r3 and head_r4 sit at x -0.6 and 0.6 with opposite
			// angles, giving a symmetric pair.
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.2618F);
			head_r3.func_78784_a(8, 32).func_228303_a_(-0.7F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, -0.43F, true);
			head_r3.func_78784_a(8, 32).func_228303_a_(-0.7F, -0.4F, -0.35F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r3.func_78784_a(8, 32).func_228303_a_(-1.1F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, -0.43F, true);
			head_r3.func_78784_a(8, 32).func_228303_a_(-1.1F, -0.4F, -0.35F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r3.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.5F, -0.23F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r3.func_78784_a(8, 32).func_228303_a_(-0.9F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, -0.43F, true);
			head_r3.func_78784_a(8, 32).func_228303_a_(-0.9F, -0.4F, -0.35F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r3.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.5F, -0.23F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.6F, -1.55F, -4.3F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, 0.2618F);
			head_r4.func_78784_a(8, 32).func_228303_a_(0.1F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, -0.43F, true);
			head_r4.func_78784_a(8, 32).func_228303_a_(0.1F, -0.4F, -0.35F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r4.func_78784_a(0, 38).func_228303_a_(0.0F, -0.5F, -0.23F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r4.func_78784_a(8, 32).func_228303_a_(-0.3F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, -0.43F, true);
			head_r4.func_78784_a(8, 32).func_228303_a_(-0.3F, -0.4F, -0.35F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r4.func_78784_a(8, 32).func_228303_a_(-0.1F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, -0.43F, true);
			head_r4.func_78784_a(8, 32).func_228303_a_(-0.1F, -0.4F, -0.35F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			head_r4.func_78784_a(0, 38).func_228303_a_(-0.35F, -0.5F, -0.23F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r5);
			// head_r5 and head_r6 sit at the cube's side edges x 4 and -4 and turn 45 degrees each
			// way around y, so their boxes stand out diagonally. head_r5 uses texture (4, 51)
			// where head_r6 uses (0, 51) for the matching box.
			setRotationAngle(head_r5, 0.0F, 0.7854F, 0.0F);
			head_r5.func_78784_a(0, 45).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r5.func_78784_a(6, 41).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head_r5.func_78784_a(4, 51).func_228303_a_(-1.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head_r5.func_78784_a(0, 47).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head_r5.func_78784_a(0, 45).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, -0.7854F, 0.0F);
			head_r6.func_78784_a(0, 45).func_228303_a_(0.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r6.func_78784_a(6, 41).func_228303_a_(0.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head_r6.func_78784_a(0, 51).func_228303_a_(0.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head_r6.func_78784_a(0, 45).func_228303_a_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r6.func_78784_a(0, 47).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// The 0.1745 rad (10 degree) tilt set here is replaced, not added to, by
			// func_225597_a_. While posing runs, this arm's x rotation is the walk swing alone.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(6.0F, -12.0F, -1.0F);
			body1.func_78792_a(rightArm);
			setRotationAngle(rightArm, 0.1745F, 0.0F, 0.0F);
			rightArm.func_78784_a(40, 20).func_228303_a_(0.0F, 6.3F, -2.0F, 4.0F, 6.0F, 4.0F, -0.6F, true);
			rightArm.func_78784_a(40, 20).func_228303_a_(0.0F, 4.1F, -2.0F, 4.0F, 4.0F, 4.0F, -0.3F, true);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			// Tilts this upper box -12.5 degrees (-0.2182 rad) around z; leftArm_r1 uses +15
			// degrees (0.2618), so the two sides are not exact mirrors.
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, -0.2182F);
			rightArm_r1.func_78784_a(40, 20).func_228303_a_(-1.3F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, true);

			// The forearm chain hangs 11.7 units below the arm pivot and turns -0.2182 rad around
			// x. Its stacked 4-unit boxes overlap into a tapered column; a grow of -0.8 leaves a
			// box 2.4 wide.
			rightArmBone = new ModelRenderer(this);
			rightArmBone.func_78793_a(2.0F, 11.7F, 0.0F);
			rightArm.func_78792_a(rightArmBone);
			setRotationAngle(rightArmBone, -0.2182F, 0.0F, 0.0F);
			rightArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 9.3F, -2.0F, 4.0F, 6.0F, 4.0F, -0.6F, true);
			rightArmBone.func_78784_a(40, 20).func_228303_a_(-2.0F, 6.8F, -2.0F, 4.0F, 4.0F, 4.0F, -0.7F, true);
			rightArmBone.func_78784_a(40, 20).func_228303_a_(-2.0F, 1.7F, -2.0F, 4.0F, 4.0F, 4.0F, -0.8F, true);
			rightArmBone.func_78784_a(40, 20).func_228303_a_(-2.0F, 4.2F, -2.0F, 4.0F, 4.0F, 4.0F, -0.7F, true);
			rightArmBone.func_78784_a(40, 20).func_228303_a_(-2.0F, -0.7F, -2.0F, 4.0F, 4.0F, 4.0F, -0.8F, true);
			rightArmBone.func_78784_a(40, 20).func_228303_a_(-2.0F, -1.1F, -2.0F, 4.0F, 2.0F, 4.0F, -0.8F, true);

			// dedos2 sits at y 14.2 within the forearm and turns 45 degrees around z. Its children
			// add fixed turns: 30 degrees (0.5236); 180 degrees around y plus about 14 degrees
			// (0.2443); and 180 degrees around y alone.
			dedos2 = new ModelRenderer(this);
			dedos2.func_78793_a(0.2F, 14.2F, 0.0F);
			rightArmBone.func_78792_a(dedos2);
			setRotationAngle(dedos2, 0.0F, 0.0F, 0.7854F);
			// These boxes use mirror false while the rest of the right arm uses true, so their
			// texture is not flipped.
			dedos2.func_78784_a(29, 24).func_228303_a_(0.2F, -0.5414F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			dedos2.func_78784_a(29, 24).func_228303_a_(0.2F, -0.0414F, -1.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			dedos2.func_78784_a(29, 24).func_228303_a_(0.2F, -0.0414F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			dedos2.func_78784_a(29, 24).func_228303_a_(0.2F, -0.0414F, 0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			dedos2_r1 = new ModelRenderer(this);
			dedos2_r1.func_78793_a(2.4F, 1.0F, 0.5F);
			dedos2.func_78792_a(dedos2_r1);
			setRotationAngle(dedos2_r1, 0.0F, 0.0F, 0.5236F);
			dedos2_r1.func_78784_a(29, 24).func_228303_a_(-1.0707F, 2.0775F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			dedos2_r1.func_78784_a(29, 24).func_228303_a_(-1.0707F, 2.0775F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			dedos2_r1.func_78784_a(29, 24).func_228303_a_(-1.0707F, 2.0775F, -2.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			dedos2_r2 = new ModelRenderer(this);
			dedos2_r2.func_78793_a(-1.4F, -2.1F, 1.5F);
			dedos2.func_78792_a(dedos2_r2);
			// A 3.1416 rad turn around y faces this child back to front, so its x offsets run
			// opposite to its parent's.
			setRotationAngle(dedos2_r2, 0.0F, 3.1416F, 0.2443F);
			dedos2_r2.func_78784_a(29, 24).func_228303_a_(-1.9658F, 3.2628F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			dedos2_r3 = new ModelRenderer(this);
			dedos2_r3.func_78793_a(-1.4F, -3.1F, 1.5F);
			dedos2.func_78792_a(dedos2_r3);
			setRotationAngle(dedos2_r3, 0.0F, 3.1416F, 0.0F);
			dedos2_r3.func_78784_a(29, 24).func_228303_a_(-1.0F, 3.0586F, 0.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			dedos2_r3.func_78784_a(29, 24).func_228303_a_(-1.0F, 2.5586F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(bone);

			// Mirrors rightArm with its pivot at x -6 and box x from -4 instead of 0. Its 0.1745
			// tilt is also replaced whenever the posing method runs.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-6.0F, -12.0F, -1.0F);
			body1.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.1745F, 0.0F, 0.0F);
			leftArm.func_78784_a(40, 20).func_228303_a_(-4.0F, 6.3F, -2.0F, 4.0F, 6.0F, 4.0F, -0.6F, false);
			leftArm.func_78784_a(40, 20).func_228303_a_(-4.0F, 4.1F, -2.0F, 4.0F, 4.0F, 4.0F, -0.3F, false);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.2618F);
			leftArm_r1.func_78784_a(40, 20).func_228303_a_(-2.5F, -0.1F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);

			leftArmBone = new ModelRenderer(this);
			leftArmBone.func_78793_a(-2.0F, 11.7F, 0.0F);
			leftArm.func_78792_a(leftArmBone);
			setRotationAngle(leftArmBone, -0.2182F, 0.0F, 0.0F);
			// This end box shrinks by -0.7 where the right side uses -0.6, so the left forearm end
			// is 2.6 wide against 2.8.
			leftArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 9.3F, -2.0F, 4.0F, 6.0F, 4.0F, -0.7F, false);
			leftArmBone.func_78784_a(40, 20).func_228303_a_(-2.0F, 6.8F, -2.0F, 4.0F, 4.0F, 4.0F, -0.7F, false);
			leftArmBone.func_78784_a(40, 20).func_228303_a_(-2.0F, 1.7F, -2.0F, 4.0F, 4.0F, 4.0F, -0.8F, false);
			leftArmBone.func_78784_a(40, 20).func_228303_a_(-2.0F, 4.2F, -2.0F, 4.0F, 4.0F, 4.0F, -0.7F, false);
			leftArmBone.func_78784_a(40, 20).func_228303_a_(-2.0F, -0.7F, -2.0F, 4.0F, 4.0F, 4.0F, -0.8F, false);
			leftArmBone.func_78784_a(40, 20).func_228303_a_(-2.0F, -1.1F, -2.0F, 4.0F, 2.0F, 4.0F, -0.8F, false);

			dedos3 = new ModelRenderer(this);
			dedos3.func_78793_a(-0.1F, 14.6F, 0.0F);
			leftArmBone.func_78792_a(dedos3);
			// The 3.1416 y turn flips dedos3 to face the other way, and its -0.7854 z turn is the
			// negative of dedos2's. The left group is therefore a rotated copy of the right, with
			// box x offsets changed to match.
			setRotationAngle(dedos3, 0.0F, 3.1416F, -0.7854F);
			dedos3.func_78784_a(29, 24).func_228303_a_(-0.1536F, -0.895F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			dedos3.func_78784_a(29, 24).func_228303_a_(-0.1536F, -0.395F, -1.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			dedos3.func_78784_a(29, 24).func_228303_a_(-0.1536F, -0.395F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			dedos3.func_78784_a(29, 24).func_228303_a_(-0.1536F, -0.395F, 0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			dedos3_r1 = new ModelRenderer(this);
			dedos3_r1.func_78793_a(2.4F, 1.0F, 0.5F);
			dedos3.func_78792_a(dedos3_r1);
			setRotationAngle(dedos3_r1, 0.0F, 0.0F, 0.5236F);
			dedos3_r1.func_78784_a(29, 24).func_228303_a_(-1.5537F, 1.9481F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			dedos3_r1.func_78784_a(29, 24).func_228303_a_(-1.5537F, 1.9481F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			dedos3_r1.func_78784_a(29, 24).func_228303_a_(-1.5537F, 1.9481F, -2.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			dedos3_r2 = new ModelRenderer(this);
			dedos3_r2.func_78793_a(-1.4F, -2.1F, 1.5F);
			dedos3.func_78792_a(dedos3_r2);
			setRotationAngle(dedos3_r2, 0.0F, 3.1416F, 0.2443F);
			dedos3_r2.func_78784_a(29, 24).func_228303_a_(-1.5372F, 3.0053F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			dedos3_r3 = new ModelRenderer(this);
			dedos3_r3.func_78793_a(-1.4F, -3.1F, 1.5F);
			dedos3.func_78792_a(dedos3_r3);
			setRotationAngle(dedos3_r3, 0.0F, 3.1416F, 0.0F);
			dedos3_r3.func_78784_a(29, 24).func_228303_a_(-0.6464F, 2.705F, 0.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			dedos3_r3.func_78784_a(29, 24).func_228303_a_(-0.6464F, 2.205F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// leftLeg pivots at absolute y -2 (24 - 26), x -2.5, and holds no boxes. The walk
			// swing written to its x rotation moves everything below it as one unit.
			leftLeg.func_78793_a(-2.5F, -26.0F, -0.7F);
			Teletubbie.func_78792_a(leftLeg);

			rotacion = new ModelRenderer(this);
			rotacion.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(rotacion);
			// 0.4363 rad is 25 degrees around y; rotacion1 uses -25, so the legs are turned by
			// equal and opposite amounts beneath the swing.
			setRotationAngle(rotacion, 0.0F, 0.4363F, 0.0F);

			rotacion_r1 = new ModelRenderer(this);
			rotacion_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			rotacion.func_78792_a(rotacion_r1);
			setRotationAngle(rotacion_r1, -0.0873F, 0.0F, 0.0F);
			rotacion_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 5.0F, 4.0F, -0.4F, false);

			rotacion_r2 = new ModelRenderer(this);
			// This node carries the 9-tall upper box starting at y -1; rotacion_r1 at y 7 adds a
			// 5-tall box below it.
			rotacion_r2.func_78793_a(0.0F, -1.0F, 0.8F);
			rotacion.func_78792_a(rotacion_r2);
			setRotationAngle(rotacion_r2, -0.0873F, 0.0F, 0.0F);
			rotacion_r2.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 9.0F, 4.0F, -0.4F, false);

			leftLegBone = new ModelRenderer(this);
			leftLegBone.func_78793_a(0.0F, 11.0F, -0.8F);
			rotacion.func_78792_a(leftLegBone);
			// The lower leg starts 11 units below the leg pivot; its two boxes overlap between y
			// 3.3 and 4.5.
			leftLegBone.func_78784_a(0, 16).func_228303_a_(-2.0F, 3.3F, -2.0F, 4.0F, 10.0F, 4.0F, -0.6F, false);
			leftLegBone.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, -0.6F, false);

			leftPata = new ModelRenderer(this);
			leftPata.func_78793_a(0.0F, 12.0F, 0.0F);
			leftLegBone.func_78792_a(leftPata);
			// The foot boxes at z -3.9 and -5.9 extend toward -z, the same side as the head's
			// front boxes.
			leftPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 1.4F, -3.9F, 4.0F, 2.0F, 3.0F, -0.5F, false);
			leftPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 1.4F, -5.9F, 4.0F, 2.0F, 3.0F, -0.5F, false);
			leftPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.3F, -2.0F, 4.0F, 3.0F, 4.0F, -0.4F, false);

			leftPata_r1 = new ModelRenderer(this);
			leftPata_r1.func_78793_a(2.0F, 2.8F, -3.5F);
			leftPata.func_78792_a(leftPata_r1);
			// 0.3491 rad is 20 degrees around x. leftPata_r1 pivots at x 2 with boxes spanning
			// -4..0, and rightPata_r1 pivots at x -2 with boxes spanning 0..4, so both cover x
			// -2..2 of their foot.
			setRotationAngle(leftPata_r1, 0.3491F, 0.0F, 0.0F);
			leftPata_r1.func_78784_a(36, 22).func_228303_a_(-4.0F, -1.4F, 0.0F, 4.0F, 2.0F, 3.0F, -0.51F, false);
			leftPata_r1.func_78784_a(36, 22).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 2.0F, 5.0F, -0.52F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.5F, -26.0F, -0.5F);
			Teletubbie.func_78792_a(rightLeg);

			rotacion1 = new ModelRenderer(this);
			// rotacion1 sits at y 7, unlike rotacion at 0, so its children use -8 and 0 to land at
			// -1 and 7, and rightLegBone uses 4 to reach 11. The turn is around y, so moving this
			// pivot up or down leaves the rotation itself unchanged.
			rotacion1.func_78793_a(0.0F, 7.0F, 0.0F);
			rightLeg.func_78792_a(rotacion1);
			setRotationAngle(rotacion1, 0.0F, -0.4363F, 0.0F);

			rotacion1_r1 = new ModelRenderer(this);
			rotacion1_r1.func_78793_a(0.0F, -8.0F, 0.8F);
			rotacion1.func_78792_a(rotacion1_r1);
			setRotationAngle(rotacion1_r1, -0.0873F, 0.0F, 0.0F);
			rotacion1_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 9.0F, 4.0F, -0.4F, true);

			rotacion1_r2 = new ModelRenderer(this);
			rotacion1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rotacion1.func_78792_a(rotacion1_r2);
			setRotationAngle(rotacion1_r2, -0.0873F, 0.0F, 0.0F);
			rotacion1_r2.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 5.0F, 4.0F, -0.4F, true);

			rightLegBone = new ModelRenderer(this);
			rightLegBone.func_78793_a(0.0F, 4.0F, -0.8F);
			rotacion1.func_78792_a(rightLegBone);
			rightLegBone.func_78784_a(0, 16).func_228303_a_(-2.0F, 3.3F, -2.0F, 4.0F, 10.0F, 4.0F, -0.6F, true);
			rightLegBone.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, -0.6F, true);

			rightPata = new ModelRenderer(this);
			rightPata.func_78793_a(0.0F, 12.0F, 0.0F);
			rightLegBone.func_78792_a(rightPata);
			rightPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.3F, -2.0F, 4.0F, 3.0F, 4.0F, -0.4F, true);
			rightPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 1.4F, -3.9F, 4.0F, 2.0F, 3.0F, -0.5F, true);
			rightPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 1.4F, -5.9F, 4.0F, 2.0F, 3.0F, -0.5F, true);

			rightPata_r1 = new ModelRenderer(this);
			rightPata_r1.func_78793_a(-2.0F, 2.8F, -3.5F);
			rightPata.func_78792_a(rightPata_r1);
			setRotationAngle(rightPata_r1, 0.3491F, 0.0F, 0.0F);
			rightPata_r1.func_78784_a(36, 22).func_228303_a_(0.0F, -1.4F, 0.0F, 4.0F, 2.0F, 3.0F, -0.51F, true);
			rightPata_r1.func_78784_a(36, 22).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 2.0F, 5.0F, -0.52F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π inside the cosine negates it, so rightArm always swings opposite leftArm.
			// With limbSwing 0 and limbSwingAmount 1, leftArm gets cos 0 = 1 rad and rightArm gets
			// cos π = -1 rad.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a multiplier of 1.0 rather than 0.6662, so one leg cycle spans about
			// 6.28 units of limbSwing against about 9.43 for the arms. The -1 and +1 factors keep
			// the legs opposite: limbSwing 0 and amount 1 give leftLeg -1 and rightLeg 1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		/**
		 * Draws only the root; every other part is drawn through it, each with its parents'
		 * position and rotation applied first.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles, in radians, on the part and overwrites any previous values; in
		 * this class only the constructor calls it, to set fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
