/*
 * Builds the client-side look of PoSpiderEntity and registers it. On ModelRegistryEvent, a nested
 * handler links the entity type to a MobRenderer that pairs a fresh ModelPoSpiderArath with one
 * fixed texture. The model's constructor lays out every part once: each gets a pivot, an optional
 * fixed rotation and one or more textured boxes on a 256 by 128 sheet, and seven face pieces are
 * attached as children of cabeza. Each frame func_225597_a_ changes only the x rotation of the
 * four first leg joints. func_225598_a_ then draws the top-level parts from a fixed list, so a
 * part drawn neither there nor through cabeza never appears.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.PoSpiderEntity;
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
 * Client-only, so this holder class and its nested model and renderer classes are stripped from a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PoSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the lambda runs when the render manager asks
			// for it, gets that manager, and builds a new model on each call rather than per
			// entity. PoSpiderEntity.entity is read when the event fires, so it must hold the
			// entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(PoSpiderEntity.entity, renderManager -> {
				// Anonymous subclass of the raw MobRenderer type; 0.5f is the shadow radius, and
				// the texture lookup is the only override.
				return new MobRenderer(renderManager, new PoSpiderRenderer.ModelPoSpiderArath(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every PoSpider shares this texture.
						// The namespace:path string resolves under the mod's textures folder, and
						// a new ResourceLocation is built on each call.
						return new ResourceLocation("slendytubbies_mod:textures/po_fasetres.png");
					}
				};
			});
		}
	}

	/**
	 * Fixed-shape model: nothing here reads entity state except the walk values passed into
	 * func_225597_a_.
	 */
	public static class ModelPoSpiderArath extends EntityModel<Entity> {
		/**
		 * Every part is final and built once in the constructor; dientes2, oreja1, oreja2, ceja1,
		 * ceja2, dientes and dientes1 hang off cabeza, and all the rest are top-level.
		 */
		private final ModelRenderer body0;
		/**
		 * leg0_* share pivot (4, 6, -4), leg1_* (-6, 6, -4), leg2_* (4, 6, 5) and leg3_* (-6, 6,
		 * 5). Each group's segments therefore turn about one common point even though none is a
		 * child of another.
		 */
		private final ModelRenderer leg0_0;
		private final ModelRenderer leg0_1;
		private final ModelRenderer leg0_2;
		private final ModelRenderer leg0_3;
		private final ModelRenderer leg0_4;
		private final ModelRenderer leg0_6;
		private final ModelRenderer leg1_0;
		private final ModelRenderer leg1_1;
		private final ModelRenderer leg1_2;
		private final ModelRenderer leg1_3;
		private final ModelRenderer leg1_4;
		private final ModelRenderer leg1_6;
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		/**
		 * The first four garras parts pivot at x 5 or -5, y -12, z 0; the later garras groups move
		 * back to z 4 or z 6.
		 */
		private final ModelRenderer garras0;
		private final ModelRenderer garras0_1;
		private final ModelRenderer garras1;
		private final ModelRenderer garras1_1;
		private final ModelRenderer leg2_0;
		private final ModelRenderer leg2_1;
		private final ModelRenderer leg2_2;
		private final ModelRenderer leg2_3;
		private final ModelRenderer leg2_4;
		private final ModelRenderer leg2_6;
		private final ModelRenderer leg3_0;
		private final ModelRenderer leg3_1;
		private final ModelRenderer leg3_2;
		private final ModelRenderer leg3_3;
		private final ModelRenderer leg3_4;
		private final ModelRenderer leg3_6;
		private final ModelRenderer garras2;
		private final ModelRenderer garras21;
		private final ModelRenderer garras3;
		private final ModelRenderer garras31;
		private final ModelRenderer garras22;
		private final ModelRenderer garras23;
		private final ModelRenderer garras32;
		private final ModelRenderer garras33;
		private final ModelRenderer garras4;
		private final ModelRenderer garras41;
		private final ModelRenderer garras42;
		private final ModelRenderer garras43;
		private final ModelRenderer garras5;
		private final ModelRenderer garras51;
		private final ModelRenderer garras52;
		private final ModelRenderer garras53;
		/**
		 * cabeza is the only part with children, so moving or hiding it carries all seven face
		 * pieces with it.
		 */
		private final ModelRenderer cabeza;
		private final ModelRenderer dientes2;
		private final ModelRenderer oreja1;
		private final ModelRenderer oreja2;
		private final ModelRenderer ceja1;
		private final ModelRenderer ceja2;
		private final ModelRenderer dientes;
		private final ModelRenderer dientes1;

		/**
		 * Each part is built in the same order: create it against this model, set its pivot,
		 * optionally set a fixed rotation through setRotationAngle, then pick a texture corner and
		 * add boxes. The corner call returns the same part, which is why it chains straight into
		 * the box call. Box arguments are corner x, y, z, size x, y, z, inflation and mirror, in
		 * model units relative to the pivot, where larger y is lower.
		 */
		public ModelPoSpiderArath() {
			// Sheet size used to turn texture corners such as (13, 80) into UVs, so the PNG needs
			// these proportions for the corners to line up.
			field_78090_t = 256;
			field_78089_u = 128;

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 9.0F, 0.0F);
			// Pivot y 9 plus a box from y -8 to 0 puts body0 between y 1 and y 9 in model space.
			body0.func_78784_a(58, 12).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);

			leg0_0 = new ModelRenderer(this);
			leg0_0.func_78793_a(4.0F, 6.0F, -4.0F);
			// No rotation is set, so this joint starts level; within this group, only this part is
			// turned by the walk animation.
			leg0_0.func_78784_a(18, 20).func_228303_a_(-1.0F, -3.0F, -3.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			leg0_1 = new ModelRenderer(this);
			leg0_1.func_78793_a(4.0F, 6.0F, -4.0F);
			// Angles are radians: -0.1745, 0.6109 and -0.6109 are about -10, 35 and -35 degrees.
			setRotationAngle(leg0_1, -0.1745F, 0.6109F, -0.6109F);
			leg0_1.func_78784_a(21, 22).func_228303_a_(4.0F, -1.0F, -1.0F, 9.0F, 5.0F, 4.0F, 0.0F, false);

			leg0_2 = new ModelRenderer(this);
			leg0_2.func_78793_a(4.0F, 6.0F, -4.0F);
			setRotationAngle(leg0_2, -0.2618F, 0.6109F, -0.7854F);
			leg0_2.func_78784_a(40, 16).func_228303_a_(10.0F, 2.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg0_3 = new ModelRenderer(this);
			leg0_3.func_78793_a(4.0F, 6.0F, -4.0F);
			setRotationAngle(leg0_3, 0.1745F, 0.5236F, 0.0873F);
			leg0_3.func_78784_a(16, 15).func_228303_a_(15.0F, 1.0F, -3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			leg0_4 = new ModelRenderer(this);
			leg0_4.func_78793_a(4.0F, 6.0F, -4.0F);
			setRotationAngle(leg0_4, 0.5236F, -0.4363F, 0.0F);
			// Two boxes on one part. The second starts 2.9 units lower (4.3442 to 7.2442) and the
			// first is 3 tall, so they overlap by 0.1, and the second is half as deep.
			leg0_4.func_78784_a(48, 49).func_228303_a_(9.3838F, 4.3442F, -19.332F, 2.0F, 3.0F, 2.0F, 0.0F,
					false);
			leg0_4.func_78784_a(48, 49).func_228303_a_(9.3838F, 7.2442F, -19.332F, 2.0F, 3.0F, 1.0F, 0.0F,
					false);

			leg0_6 = new ModelRenderer(this);
			leg0_6.func_78793_a(4.0F, 6.0F, -4.0F);
			setRotationAngle(leg0_6, 0.1745F, -0.4363F, 0.0F);
			leg0_6.func_78784_a(43, 53).func_228303_a_(9.3838F, 12.2304F, -14.7005F, 2.0F, 4.0F, 1.0F, 0.0F,
					false);

			leg1_0 = new ModelRenderer(this);
			leg1_0.func_78793_a(-6.0F, 6.0F, -4.0F);
			// Pivot x -6 with a box from x -3 to 3 spans -9 to -3, the exact mirror of leg0_0's
			// span from 3 to 9.
			leg1_0.func_78784_a(18, 20).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			leg1_1 = new ModelRenderer(this);
			leg1_1.func_78793_a(-6.0F, 6.0F, -4.0F);
			// The leg1 segments get their own y rotations (0.8727, 1.0472, 1.2217, about 50, 60
			// and 70 degrees) instead of leg0's angles negated, so the two sides are shaped
			// independently.
			setRotationAngle(leg1_1, 0.0F, 0.8727F, 0.6109F);
			leg1_1.func_78784_a(24, 16).func_228303_a_(-2.0F, -3.0F, -11.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			leg1_2 = new ModelRenderer(this);
			leg1_2.func_78793_a(-6.0F, 6.0F, -4.0F);
			setRotationAngle(leg1_2, -0.0873F, 1.0472F, 0.6109F);
			leg1_2.func_78784_a(40, 16).func_228303_a_(0.0F, -1.0F, -11.8F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg1_3 = new ModelRenderer(this);
			leg1_3.func_78793_a(-6.0F, 6.0F, -4.0F);
			setRotationAngle(leg1_3, 0.2618F, 1.2217F, 0.0873F);
			leg1_3.func_78784_a(16, 15).func_228303_a_(0.0F, 0.0F, -16.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			leg1_4 = new ModelRenderer(this);
			leg1_4.func_78793_a(-6.0F, 6.0F, -4.0F);
			setRotationAngle(leg1_4, 0.5236F, 0.4363F, 0.0F);
			leg1_4.func_78784_a(48, 49).func_228303_a_(-7.8005F, 7.1474F, -16.4766F, 2.0F, 3.0F, 2.0F, 0.0F,
					false);
			leg1_4.func_78784_a(48, 49).func_228303_a_(-7.8005F, 10.0475F, -16.4766F, 2.0F, 3.0F, 1.0F, 0.0F,
					false);

			leg1_6 = new ModelRenderer(this);
			leg1_6.func_78793_a(-6.0F, 6.0F, -4.0F);
			setRotationAngle(leg1_6, 0.1745F, 0.4363F, 0.0F);
			leg1_6.func_78784_a(41, 51).func_228303_a_(-7.8005F, 13.888F, -11.0586F, 2.0F, 4.0F, 1.0F, 0.0F,
					false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 1.0F, 0.0F);
			setRotationAngle(body1, 0.1745F, 0.0F, 0.0F);
			body1.func_78784_a(19, 19).func_228303_a_(-3.0F, -6.0F, 0.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			// Inflation -0.05 shrinks this box slightly on every face; it runs from z -0.5 to 0.5,
			// across the first box's front face at z 0.
			body1.func_78784_a(52, 0).func_228303_a_(-3.0F, -5.0F, -0.5F, 6.0F, 4.0F, 1.0F, -0.05F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -5.0F, 2.0F);
			// Pivot y -5 and a box from y -8 to 0 give y -13 to -5, ending exactly where cabeza's
			// pivot at y -13 begins.
			body2.func_78784_a(16, 16).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			garras0 = new ModelRenderer(this);
			garras0.func_78793_a(5.0F, -12.0F, 0.0F);
			// Rolled about 10 degrees about z; garras1 mirrors it by negating both the pivot x and
			// this roll.
			setRotationAngle(garras0, 0.0F, 0.0F, 0.1745F);
			garras0.func_78784_a(23, 23).func_228303_a_(0.0F, -1.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			garras0.func_78784_a(30, 25).func_228303_a_(1.0F, -1.0F, -6.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			garras0_1 = new ModelRenderer(this);
			garras0_1.func_78793_a(5.0F, -12.0F, 0.0F);
			setRotationAngle(garras0_1, 0.2618F, 0.0F, 0.1745F);
			// Inflation -0.2 shrinks each 1 by 2 by 2 box to 0.6 by 1.6 by 1.6 while the texture
			// still maps at full size.
			garras0_1.func_78784_a(45, 53).func_228303_a_(3.5F, -2.4F, -7.5F, 1.0F, 2.0F, 2.0F, -0.2F,
					false);
			garras0_1.func_78784_a(45, 53).func_228303_a_(1.5F, -2.4F, -7.5F, 1.0F, 2.0F, 2.0F, -0.2F,
					false);

			garras1 = new ModelRenderer(this);
			garras1.func_78793_a(-5.0F, -12.0F, 0.0F);
			setRotationAngle(garras1, 0.0F, 0.0F, -0.1745F);
			garras1.func_78784_a(68, 23).func_228303_a_(-6.0F, -1.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			garras1.func_78784_a(24, 21).func_228303_a_(-5.0F, -1.0F, -6.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			garras1_1 = new ModelRenderer(this);
			garras1_1.func_78793_a(-5.0F, -12.0F, 0.0F);
			setRotationAngle(garras1_1, 0.2618F, 0.0F, -0.1745F);
			garras1_1.func_78784_a(45, 53).func_228303_a_(-2.5F, -2.4F, -7.5F, 1.0F, 2.0F, 2.0F, -0.2F,
					false);
			garras1_1.func_78784_a(45, 53).func_228303_a_(-4.5F, -2.4F, -7.5F, 1.0F, 2.0F, 2.0F, -0.2F,
					false);

			leg2_0 = new ModelRenderer(this);
			leg2_0.func_78793_a(4.0F, 6.0F, 5.0F);
			leg2_0.func_78784_a(18, 20).func_228303_a_(-1.0F, -3.0F, -3.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			// leg2 repeats leg0 at z 5 instead of -4. Its first three angled segments mirror
			// leg0's front to back by negating the x and y rotations and shifting box z ranges:
			// (0.1745, -0.6109, -0.6109) here against leg0_1's (-0.1745, 0.6109, -0.6109).
			leg2_1 = new ModelRenderer(this);
			leg2_1.func_78793_a(4.0F, 6.0F, 5.0F);
			setRotationAngle(leg2_1, 0.1745F, -0.6109F, -0.6109F);
			leg2_1.func_78784_a(22, 23).func_228303_a_(4.0F, -1.0F, -4.0F, 9.0F, 5.0F, 4.0F, 0.0F, false);

			leg2_2 = new ModelRenderer(this);
			leg2_2.func_78793_a(4.0F, 6.0F, 5.0F);
			setRotationAngle(leg2_2, 0.2618F, -0.6109F, -0.7854F);
			leg2_2.func_78784_a(40, 16).func_228303_a_(10.0F, 2.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg2_3 = new ModelRenderer(this);
			leg2_3.func_78793_a(4.0F, 6.0F, 5.0F);
			setRotationAngle(leg2_3, 0.1745F, -0.5236F, -0.0873F);
			leg2_3.func_78784_a(16, 15).func_228303_a_(15.0F, 3.0F, -4.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			leg2_4 = new ModelRenderer(this);
			leg2_4.func_78793_a(4.0F, 6.0F, 5.0F);
			// leg2_4 and leg2_6 keep leg0_4's and leg0_6's rotations unchanged and reach their
			// place only through larger box offsets.
			setRotationAngle(leg2_4, 0.5236F, -0.4363F, 0.0F);
			leg2_4.func_78784_a(48, 49).func_228303_a_(17.714F, 11.1784F, -6.7627F, 2.0F, 3.0F, 2.0F, 0.0F,
					false);
			leg2_4.func_78784_a(41, 51).func_228303_a_(17.714F, 14.0784F, -6.7627F, 2.0F, 3.0F, 1.0F, 0.0F,
					false);

			leg2_6 = new ModelRenderer(this);
			leg2_6.func_78793_a(4.0F, 6.0F, 5.0F);
			setRotationAngle(leg2_6, 0.1745F, -0.4363F, 0.0F);
			leg2_6.func_78784_a(41, 51).func_228303_a_(17.714F, 13.215F, -0.7525F, 2.0F, 4.0F, 1.0F, 0.0F,
					false);

			leg3_0 = new ModelRenderer(this);
			leg3_0.func_78793_a(-6.0F, 6.0F, 5.0F);
			leg3_0.func_78784_a(18, 20).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			leg3_1 = new ModelRenderer(this);
			leg3_1.func_78793_a(-6.0F, 6.0F, 5.0F);
			// 1.9199 radians is about 110 degrees and 2.2689 below about 130, well past leg1's
			// matching segments.
			setRotationAngle(leg3_1, 0.0F, 1.9199F, 0.6109F);
			leg3_1.func_78784_a(24, 14).func_228303_a_(-2.0F, -2.0F, -11.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			leg3_2 = new ModelRenderer(this);
			leg3_2.func_78793_a(-6.0F, 6.0F, 5.0F);
			setRotationAngle(leg3_2, 0.0873F, 2.2689F, 0.6109F);
			leg3_2.func_78784_a(40, 16).func_228303_a_(2.0F, -2.0F, -12.8F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg3_3 = new ModelRenderer(this);
			leg3_3.func_78793_a(-6.0F, 6.0F, 5.0F);
			setRotationAngle(leg3_3, 0.0873F, 2.0944F, -0.0873F);
			leg3_3.func_78784_a(16, 15).func_228303_a_(2.0F, 0.0F, -17.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			leg3_4 = new ModelRenderer(this);
			leg3_4.func_78793_a(-6.0F, 6.0F, 5.0F);
			// Uses -0.4363 like the x 4 side feet, while leg1_4 on this same side uses +0.4363.
			setRotationAngle(leg3_4, 0.5236F, -0.4363F, 0.0F);
			leg3_4.func_78784_a(44, 52).func_228303_a_(-11.3647F, 15.2333F, -1.4716F, 2.0F, 3.0F, 2.0F, 0.0F,
					false);
			leg3_4.func_78784_a(44, 52).func_228303_a_(-11.3647F, 18.1333F, -1.4716F, 2.0F, 3.0F, 1.0F, 0.0F,
					false);

			leg3_6 = new ModelRenderer(this);
			leg3_6.func_78793_a(-6.0F, 6.0F, 5.0F);
			setRotationAngle(leg3_6, 0.1745F, -0.4363F, 0.0F);
			leg3_6.func_78784_a(44, 52).func_228303_a_(-11.3647F, 15.0992F, 5.65F, 2.0F, 4.0F, 1.0F, 0.0F,
					false);

			garras2 = new ModelRenderer(this);
			garras2.func_78793_a(5.0F, -12.0F, 4.0F);
			setRotationAngle(garras2, 0.0F, 0.0F, 0.1745F);
			// Inflation 1.0 grows the 6 by 2 by 3 box by 1 on every face, so it draws 8 by 4 by 5
			// while its texture still maps as 6 by 2 by 3.
			garras2.func_78784_a(68, 23).func_228303_a_(0.0F, -1.0F, 0.0F, 6.0F, 2.0F, 3.0F, 1.0F, false);

			garras21 = new ModelRenderer(this);
			garras21.func_78793_a(5.0F, -12.0F, 4.0F);
			// Shares garras2's pivot but rolls 0.4363 (about 25 degrees) instead of 0.1745, and
			// its box starts at x 6, where garras2's box ends.
			setRotationAngle(garras21, 0.0F, 0.0F, 0.4363F);
			garras21.func_78784_a(18, 23).func_228303_a_(6.0F, -3.4F, 0.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			garras3 = new ModelRenderer(this);
			garras3.func_78793_a(-5.0F, -12.0F, 4.0F);
			setRotationAngle(garras3, 0.0F, 0.0F, -0.1745F);
			garras3.func_78784_a(68, 23).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 2.0F, 3.0F, 1.0F, false);

			garras31 = new ModelRenderer(this);
			garras31.func_78793_a(-5.0F, -12.0F, 4.0F);
			setRotationAngle(garras31, 0.0F, 0.0F, -0.4363F);
			garras31.func_78784_a(23, 24).func_228303_a_(-12.0F, -3.4F, 0.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			garras22 = new ModelRenderer(this);
			garras22.func_78793_a(5.0F, -12.0F, 4.0F);
			setRotationAngle(garras22, 0.0F, 0.0F, 0.4363F);
			// Starts at x 12, the end of garras21's box, with the same roll; garras23 starts at
			// the same x but rolls 0.2618 (about 15 degrees).
			garras22.func_78784_a(40, 54).func_228303_a_(12.0F, -2.8F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			garras23 = new ModelRenderer(this);
			garras23.func_78793_a(5.0F, -12.0F, 4.0F);
			setRotationAngle(garras23, 0.0F, 0.0F, 0.2618F);
			garras23.func_78784_a(40, 54).func_228303_a_(12.0F, 0.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			garras32 = new ModelRenderer(this);
			garras32.func_78793_a(-5.0F, -12.0F, 4.0F);
			setRotationAngle(garras32, 0.0F, 0.0F, -0.4363F);
			// garras3, garras31, garras32 and garras33 mirror garras2's chain by negating pivot x,
			// box x and the z roll.
			garras32.func_78784_a(40, 54).func_228303_a_(-16.0F, -2.8F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			garras33 = new ModelRenderer(this);
			garras33.func_78793_a(-5.0F, -12.0F, 4.0F);
			setRotationAngle(garras33, 0.0F, 0.0F, -0.2618F);
			garras33.func_78784_a(40, 54).func_228303_a_(-17.0F, 0.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			garras4 = new ModelRenderer(this);
			// This chain runs along z from pivot (3, -12, 6). Its later pieces add x rotations of
			// -0.4363 and -0.6109 on top of the same z roll.
			garras4.func_78793_a(3.0F, -12.0F, 6.0F);
			setRotationAngle(garras4, 0.0F, 0.0F, 0.1745F);
			garras4.func_78784_a(20, 21).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 6.0F, 1.0F, false);

			garras41 = new ModelRenderer(this);
			garras41.func_78793_a(3.0F, -12.0F, 6.0F);
			setRotationAngle(garras41, -0.4363F, 0.0F, 0.1745F);
			garras41.func_78784_a(18, 23).func_228303_a_(-2.0F, -4.5F, 5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			garras42 = new ModelRenderer(this);
			garras42.func_78793_a(3.0F, -12.0F, 6.0F);
			setRotationAngle(garras42, -0.6109F, 0.0F, 0.1745F);
			garras42.func_78784_a(40, 54).func_228303_a_(-1.0F, -6.3F, 10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			garras43 = new ModelRenderer(this);
			garras43.func_78793_a(3.0F, -12.0F, 6.0F);
			setRotationAngle(garras43, -0.4363F, 0.0F, 0.1745F);
			garras43.func_78784_a(40, 54).func_228303_a_(-1.0F, -3.5F, 10.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			garras5 = new ModelRenderer(this);
			// Pivot x is -2 here against garras4's 3, and its z roll is negated; the fractional
			// box offsets apply to this chain only.
			garras5.func_78793_a(-2.0F, -12.0F, 6.0F);
			setRotationAngle(garras5, 0.0F, 0.0F, -0.1745F);
			garras5.func_78784_a(20, 21).func_228303_a_(-2.0977F, -1.1166F, 0.0F, 3.0F, 2.0F, 6.0F, 1.0F,
					false);

			garras51 = new ModelRenderer(this);
			garras51.func_78793_a(-2.0F, -12.0F, 6.0F);
			setRotationAngle(garras51, -0.4363F, 0.0F, -0.1745F);
			garras51.func_78784_a(18, 23).func_228303_a_(-2.0977F, -4.6056F, 4.9507F, 3.0F, 3.0F, 6.0F, 0.0F,
					false);

			garras52 = new ModelRenderer(this);
			garras52.func_78793_a(-2.0F, -12.0F, 6.0F);
			setRotationAngle(garras52, -0.6109F, 0.0F, -0.1745F);
			garras52.func_78784_a(40, 54).func_228303_a_(-1.0977F, -6.3955F, 9.9331F, 1.0F, 1.0F, 4.0F, 0.0F,
					false);

			garras53 = new ModelRenderer(this);
			garras53.func_78793_a(-2.0F, -12.0F, 6.0F);
			setRotationAngle(garras53, -0.4363F, 0.0F, -0.1745F);
			garras53.func_78784_a(40, 54).func_228303_a_(-1.0977F, -3.6056F, 9.9507F, 1.0F, 1.0F, 5.0F, 0.0F,
					false);

			cabeza = new ModelRenderer(this);
			// Pivot (0, -13, 0) and a box from y -8 to 0 put the 8-unit head cube at y -21 to -13.
			// The five small boxes after it use inflation -0.2 and reach y -15.8 in local units,
			// above the cube's top at -8.
			cabeza.func_78793_a(0.0F, -13.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(39, 12).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 5.0F, 1.0F, -0.2F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-1.75F, -12.1F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-1.75F, -15.8F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(1.25F, -15.2F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-2.3F, -15.2F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			dientes2 = new ModelRenderer(this);
			dientes2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching before setting rotation and boxes is fine: the child is kept by reference
			// and drawn later with whatever state it has then. Its pivot (0, 0, 0) is relative to
			// cabeza, so it turns about the head's pivot.
			cabeza.func_78792_a(dientes2);
			// Tilted +0.1745 about x, while dientes tilts -0.3491 and dientes1 not at all; all
			// three rows place four boxes at x 1.5, -1, -2.5 and 0.25.
			setRotationAngle(dientes2, 0.1745F, 0.0F, 0.0F);
			dientes2.func_78784_a(13, 80).func_228303_a_(1.5F, -0.22F, -5.26F, 1.0F, 1.0F, 1.0F, -0.3F,
					false);
			dientes2.func_78784_a(13, 80).func_228303_a_(-1.0F, -0.22F, -5.26F, 1.0F, 1.0F, 1.0F, -0.3F,
					false);
			dientes2.func_78784_a(13, 80).func_228303_a_(-2.5F, -0.22F, -5.26F, 1.0F, 1.0F, 1.0F, -0.3F,
					false);
			dientes2.func_78784_a(13, 80).func_228303_a_(0.25F, -0.22F, -5.26F, 1.0F, 1.0F, 1.0F, -0.3F,
					false);

			oreja1 = new ModelRenderer(this);
			oreja1.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(oreja1);
			setRotationAngle(oreja1, 0.0F, 0.4363F, 0.0F);
			// Ten unit cubes at x 3.6 fill ten of the twelve cells from y -6 to -3 and z 1 to 3;
			// cells (-6, 1) and (-3, 3) are left out. Each cell takes the texture corner given to
			// it.
			oreja1.func_78784_a(0, 4).func_228303_a_(3.6F, -5.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja1.func_78784_a(33, 22).func_228303_a_(3.6F, -5.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja1.func_78784_a(33, 22).func_228303_a_(3.6F, -6.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja1.func_78784_a(33, 22).func_228303_a_(3.6F, -6.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja1.func_78784_a(33, 22).func_228303_a_(3.6F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja1.func_78784_a(33, 22).func_228303_a_(3.6F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja1.func_78784_a(44, 32).func_228303_a_(3.6F, -5.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja1.func_78784_a(18, 5).func_228303_a_(3.6F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja1.func_78784_a(0, 4).func_228303_a_(3.6F, -4.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja1.func_78784_a(44, 28).func_228303_a_(3.6F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			oreja2 = new ModelRenderer(this);
			oreja2.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(oreja2);
			setRotationAngle(oreja2, 0.0F, -0.4363F, 0.0F);
			// At x -4.4 with width 1 this spans -4.4 to -3.4, matching oreja1's 3.6 to 4.6 across
			// x 0; the y rotation is negated but the texture corners differ.
			oreja2.func_78784_a(0, 4).func_228303_a_(-4.4F, -5.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja2.func_78784_a(0, 2).func_228303_a_(-4.4F, -5.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja2.func_78784_a(33, 24).func_228303_a_(-4.4F, -6.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja2.func_78784_a(24, 15).func_228303_a_(-4.4F, -6.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja2.func_78784_a(34, 28).func_228303_a_(-4.4F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja2.func_78784_a(34, 28).func_228303_a_(-4.4F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja2.func_78784_a(24, 14).func_228303_a_(-4.4F, -5.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja2.func_78784_a(0, 2).func_228303_a_(-4.4F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja2.func_78784_a(0, 4).func_228303_a_(-4.4F, -4.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			oreja2.func_78784_a(24, 28).func_228303_a_(-4.4F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ceja1 = new ModelRenderer(this);
			ceja1.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(ceja1);
			setRotationAngle(ceja1, 0.0F, 0.0F, -0.0873F);
			// z -5.26 with depth 1 and inflation -0.2 gives about -5.06 to -4.46, in front of the
			// head cube's front face at z -4.
			ceja1.func_78784_a(42, 64).func_228303_a_(1.2F, -5.65F, -5.26F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			ceja2 = new ModelRenderer(this);
			ceja2.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(ceja2);
			setRotationAngle(ceja2, 0.0F, 0.0F, 0.0873F);
			// Rolled the opposite way to ceja1 by the same 0.0873 (about 5 degrees); starting at x
			// -3.8 and 3 wide, it ends at x -0.8.
			ceja2.func_78784_a(42, 64).func_228303_a_(-3.8F, -5.65F, -5.26F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			dientes = new ModelRenderer(this);
			dientes.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(dientes);
			setRotationAngle(dientes, -0.3491F, 0.0F, 0.0F);
			dientes.func_78784_a(13, 80).func_228303_a_(1.5F, -0.5F, -5.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			dientes.func_78784_a(13, 80).func_228303_a_(-1.0F, -0.5F, -5.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			dientes.func_78784_a(13, 80).func_228303_a_(-2.5F, -0.5F, -5.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			dientes.func_78784_a(13, 80).func_228303_a_(0.25F, -0.5F, -5.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			dientes1 = new ModelRenderer(this);
			dientes1.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(dientes1);
			// z -5.18 and inflation -0.3 put this row between dientes2's -5.26 and dientes's -5.0.
			dientes1.func_78784_a(13, 80).func_228303_a_(1.5F, -0.7F, -5.18F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			dientes1.func_78784_a(13, 80).func_228303_a_(-1.0F, -0.7F, -5.18F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			dientes1.func_78784_a(13, 80).func_228303_a_(-2.5F, -0.7F, -5.18F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			dientes1.func_78784_a(13, 80).func_228303_a_(0.25F, -0.7F, -5.18F, 1.0F, 2.0F, 1.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each top-level part is drawn once, in list order, with the given light and overlay.
			// The face children come only through cabeza, so listing them here too would draw them
			// twice. A new top-level part has to be added here to appear at all.
			body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0_0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0_4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0_6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1_0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1_4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1_6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras0_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras1_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2_0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2_4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2_6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3_0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3_4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3_6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras31.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras22.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras23.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras32.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras33.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras41.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras42.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras43.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras51.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras52.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			garras53.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z as radians into the part's three angle fields, replacing earlier
			// values; within this class it is called only from the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the upper leg joints in opposite pairs while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The value MathHelper.func_76134_b returns for limbSwing is scaled by
			// limbSwingAmount, and the (1F) and (1.0F) factors change nothing. A standing mob with
			// amount 0 holds every joint at 0; if the function gives 0.5 and the amount is 0.8,
			// this joint gets 0.4 radians.
			this.leg0_0.field_78795_f = MathHelper.func_76134_b(limbSwing * (1F)) * (1.0F) * limbSwingAmount;
			// Same sign as leg0_0, so both joints on the x 4 side, front and back, share one
			// angle.
			this.leg2_0.field_78795_f = MathHelper.func_76134_b(limbSwing * (1F)) * (1.0F) * limbSwingAmount;
			// The -1.0F factor gives both x -6 side joints the negated angle, -0.4 in the example
			// above. Only these four x angles change per frame; every other angle keeps its
			// constructor value, so the rest of each leg stays still.
			this.leg3_0.field_78795_f = MathHelper.func_76134_b(limbSwing * (1F)) * (-1.0F) * limbSwingAmount;
			this.leg1_0.field_78795_f = MathHelper.func_76134_b(limbSwing * (1F)) * (-1.0F) * limbSwingAmount;
		}
	}
}
