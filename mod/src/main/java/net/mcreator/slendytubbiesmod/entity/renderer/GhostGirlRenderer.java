/*
 * Builds and registers the client-side look of GhostGirlEntity: a renderer factory and the jointed
 * block model it draws. When a ModelRegistryEvent reaches registerModels, a factory is registered
 * that wraps a new ModelGhostGirlArathNido and one fixed texture in a MobRenderer. The model's
 * constructor fills its final fields with a tree of parts under ghost_girl, each with a pivot,
 * optional angles and textured boxes. Afterwards the pose method writes the x angles of the two
 * legs and the x and y angles of the head from movement and look values. The render method then
 * draws the root, which carries every attached part and reads those angles.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.GhostGirlEntity;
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
 * Marked client-only, like the rendering types it uses. Code that also runs on a server must not
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class GhostGirlRenderer {
	/**
	 * Nested and static, so it can be built without a GhostGirlRenderer, and it holds no fields.
	 * Each instance put on the bus makes its own registerEntityRenderingHandler call for
	 * GhostGirlEntity.entity when the event fires.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of ModelRegisterHandler, not the class, has
		 * to be on the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager. Each call makes a new renderer and a
			// new model, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(GhostGirlEntity.entity, renderManager -> {
				// 0.5f is the shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelGhostGirlArathNido(), 0.5f) {
					// The anonymous subclass overrides only the texture lookup. Shadow, model
					// handling and drawing come from MobRenderer and the model passed to its
					// constructor.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is used for every entity, and a new ResourceLocation is
						// made on each call. The namespace and path must stay lowercase, or
						// construction throws.
						return new ResourceLocation("slendytubbies_mod:textures/ghost_girl_v2.png");
					}
				};
			});
		}
	}
	/**
	 * Built once in the constructor as a tree rooted at ghost_girl. After that, only the legs and
	 * the head change.
	 */
	public static class ModelGhostGirlArathNido extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part the render method draws by name. It has no boxes,
		 * only its pivot and three children: body and the two legs.
		 */
		private final ModelRenderer ghost_girl;
		/**
		 * Carries the two lower torso boxes, the pair body_r1 and body_r2, the skirt group vestido
		 * and body0. No code changes its angles after construction.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		/**
		 * Skirt group with sixteen direct strip children, vestido_r1 to vestido_r16, plus the
		 * groups vestido2 (eight strips) and vestido3 (nine). That makes 33 strips in all, and
		 * every one is a 1-high, 7-deep box from the same texture offset 86, 96.
		 */
		private final ModelRenderer vestido;
		private final ModelRenderer vestido_r1;
		private final ModelRenderer vestido_r2;
		private final ModelRenderer vestido_r3;
		private final ModelRenderer vestido_r4;
		private final ModelRenderer vestido_r5;
		private final ModelRenderer vestido_r6;
		private final ModelRenderer vestido_r7;
		private final ModelRenderer vestido_r8;
		private final ModelRenderer vestido_r9;
		private final ModelRenderer vestido_r10;
		private final ModelRenderer vestido_r11;
		private final ModelRenderer vestido_r12;
		private final ModelRenderer vestido_r13;
		private final ModelRenderer vestido_r14;
		private final ModelRenderer vestido_r15;
		private final ModelRenderer vestido_r16;
		/**
		 * Group with no boxes whose half-turn rotation places its eight strips opposite the
		 * vestido_r10 to vestido_r16 row.
		 */
		private final ModelRenderer vestido2;
		private final ModelRenderer vestido2_r1;
		private final ModelRenderer vestido2_r2;
		private final ModelRenderer vestido2_r3;
		private final ModelRenderer vestido2_r4;
		private final ModelRenderer vestido2_r5;
		private final ModelRenderer vestido2_r6;
		private final ModelRenderer vestido2_r7;
		private final ModelRenderer vestido2_r8;
		private final ModelRenderer vestido3;
		private final ModelRenderer vestido3_r1;
		private final ModelRenderer vestido3_r2;
		private final ModelRenderer vestido3_r3;
		private final ModelRenderer vestido3_r4;
		private final ModelRenderer vestido3_r5;
		private final ModelRenderer vestido3_r6;
		private final ModelRenderer vestido3_r7;
		private final ModelRenderer vestido3_r8;
		private final ModelRenderer vestido3_r9;
		/**
		 * Upper torso and parent of both arms and the head, so its pivot of -8 under body sets
		 * where all three attach.
		 */
		private final ModelRenderer body0;
		/**
		 * Start of a four-part chain: leftArm, then leftArmBone, then the small-piece parts
		 * leftArmBone_r1 and leftArmBone_r2. The right arm repeats the same shape.
		 */
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArmBone;
		private final ModelRenderer leftArmBone_r1;
		private final ModelRenderer leftArmBone_r2;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArmBone;
		private final ModelRenderer rightArmBone_r1;
		private final ModelRenderer rightArmBone_r2;
		/**
		 * Parent of head_r1 to head_r16. With the two legs it is one of only three parts whose
		 * angles change after construction. The pose method overwrites its x and y angles on every
		 * call, so an angle set on it in the constructor would be replaced.
		 */
		private final ModelRenderer head;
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
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		/**
		 * Each leg is a chain of leg, bone, pata and a tilted pata_r1 piece. Only the leg part
		 * itself is turned by the pose method, and the rest of the chain follows it.
		 */
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLegBone;
		private final ModelRenderer leftPata;
		private final ModelRenderer leftPata_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLegBone;
		private final ModelRenderer rightPata;
		private final ModelRenderer rightPata_r1;

		/**
		 * Every part goes through the same steps: create it against this model, set its pivot,
		 * attach it to its parent, optionally set its angles, then add boxes, each preceded by a
		 * texture offset pair. Because every field is final, each must be assigned exactly once
		 * here.
		 */
		public ModelGhostGirlArathNido() {
			// Both are set before the first ModelRenderer is built from this model, because each
			// one takes its values from the model when it is created. Keep this order.
			this.field_78090_t = 128;
			// The texture offset pairs used below reach 113 across and 111 down, so the boxes are
			// laid out on a 128 by 128 sheet. Changing these sizes without moving the offsets
			// shifts where every box samples its texture.
			this.field_78089_u = 128;
			// No box is ever added to the root, so its pivot only sets where the body and legs
			// start.
			ghost_girl = new ModelRenderer(this);
			// Pivot offsets add up along the chain while no parent in it is rotated. The head
			// pivot ends at 24 - 11 - 8 - 5 = 0, and the leg pivots end at 24 - 12 = 12. The legs
			// hang straight off this root, not off body, so nothing done to body moves them.
			ghost_girl.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			// Relative to the root, so body's pivot ends at 24 - 11 = 13.
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			ghost_girl.func_78792_a(body);
			// The seventh argument grows the box on every side. Here -0.4 shrinks this 8 by 4 by 4
			// box to 7.2 by 3.2 by 3.2, while its texture mapping stays that of the full size. The
			// box spans y -8.8 to -4.8 and the next one -5.8 to -0.8, so the two overlap by one
			// unit.
			body.func_78784_a(65, 15).func_228303_a_(-4.0F, -8.8F, -2.0F, 8.0F, 4.0F, 4.0F, -0.4F, true);
			body.func_78784_a(33, 0).func_228303_a_(-4.0F, -5.8F, -2.0F, 8.0F, 5.0F, 4.0F, -0.3F, true);
			body_r1 = new ModelRenderer(this);
			// Sits 4 above body's pivot, the same height as its partner body_r2.
			body_r1.func_78793_a(-3.6F, -4.0F, -0.5F);
			body.func_78792_a(body_r1);
			// body_r1 and body_r2 are a mirrored pair. They have opposite x pivots, z angles of
			// plus and minus 0.4363 (about 25 degrees), and identical boxes.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.4363F);
			body_r1.func_78784_a(86, 111).func_228303_a_(0.0F, 0.2F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			body_r2 = new ModelRenderer(this);
			// 2.6 is not the negative of -3.6 because each box reaches from x 0 to 1 past its
			// pivot. Before rotation, body_r1 covers -3.6 to -2.6 and this part 2.6 to 3.6, which
			// is symmetric about x 0.
			body_r2.func_78793_a(2.6F, -4.0F, -0.5F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.4363F);
			body_r2.func_78784_a(86, 111).func_228303_a_(0.0F, 0.2F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			vestido = new ModelRenderer(this);
			// Moving this pivot moves all 33 strips at once, because vestido2, vestido3 and every
			// vestido_r strip hang from it.
			vestido.func_78793_a(-0.2F, -0.7F, -0.3F);
			body.func_78792_a(vestido);
			vestido_r1 = new ModelRenderer(this);
			vestido_r1.func_78793_a(-4.8F, -1.5F, 0.3F);
			vestido.func_78792_a(vestido_r1);
			// 0.7854 is π/4, a 45 degree tilt about x that most strips share. The y angle fans the
			// strips out, so a new strip needs its own y angle and pivot next to its neighbours.
			setRotationAngle(vestido_r1, 0.7854F, 0.5236F, 0.0F);
			// The box runs from z -6.7 to 0.3, so almost all of its 7-unit length lies on the
			// negative z side of the pivot. The x tilt therefore swings that length about the
			// pivot, not about the strip's middle.
			vestido_r1.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido_r2 = new ModelRenderer(this);
			vestido_r2.func_78793_a(-4.7F, -1.5F, 0.6F);
			vestido.func_78792_a(vestido_r2);
			// Ordered by y angle, the first nine strips run r1 0.5236, r2 0.7505, r6 1.0123, r8
			// 1.1345, r3 1.2392, r4 1.3963, r7 1.501, r5 2.1642, r9 2.426. That is not their
			// declaration order, so look for a gap by angle rather than by name.
			setRotationAngle(vestido_r2, 0.7854F, 0.7505F, 0.0F);
			vestido_r2.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido_r3 = new ModelRenderer(this);
			vestido_r3.func_78793_a(-4.1F, -1.5F, 0.6F);
			vestido.func_78792_a(vestido_r3);
			setRotationAngle(vestido_r3, 0.7854F, 1.2392F, 0.0F);
			vestido_r3.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido_r4 = new ModelRenderer(this);
			vestido_r4.func_78793_a(-4.1F, -1.5F, 0.6F);
			vestido.func_78792_a(vestido_r4);
			// With vestido_r8, one of two strips among the first nine that use x -2.3562 and z
			// 3.1416 instead of x 0.7854 and z 0. Its y angle of 1.3963 falls between vestido_r3's
			// 1.2392 and vestido_r7's 1.501.
			setRotationAngle(vestido_r4, -2.3562F, 1.3963F, 3.1416F);
			vestido_r4.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido_r5 = new ModelRenderer(this);
			vestido_r5.func_78793_a(-3.9F, -1.5F, 0.6F);
			vestido.func_78792_a(vestido_r5);
			setRotationAngle(vestido_r5, 0.7854F, 2.1642F, 0.0F);
			vestido_r5.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido_r6 = new ModelRenderer(this);
			vestido_r6.func_78793_a(-4.5F, -1.5F, 0.8F);
			vestido.func_78792_a(vestido_r6);
			setRotationAngle(vestido_r6, 0.7854F, 1.0123F, 0.0F);
			vestido_r6.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido_r7 = new ModelRenderer(this);
			vestido_r7.func_78793_a(-4.1F, -1.5F, 0.6F);
			vestido.func_78792_a(vestido_r7);
			setRotationAngle(vestido_r7, 0.7854F, 1.501F, 0.0F);
			vestido_r7.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido_r8 = new ModelRenderer(this);
			vestido_r8.func_78793_a(-3.9F, -1.5F, 0.6F);
			vestido.func_78792_a(vestido_r8);
			// The other strip with x -2.3562 and z 3.1416. Its y of 1.1345 falls between
			// vestido_r6's 1.0123 and vestido_r3's 1.2392.
			setRotationAngle(vestido_r8, -2.3562F, 1.1345F, 3.1416F);
			vestido_r8.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido_r9 = new ModelRenderer(this);
			vestido_r9.func_78793_a(-3.9F, -1.5F, 0.6F);
			vestido.func_78792_a(vestido_r9);
			setRotationAngle(vestido_r9, 0.7854F, 2.426F, 0.0F);
			vestido_r9.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido_r10 = new ModelRenderer(this);
			vestido_r10.func_78793_a(4.0F, -1.5F, -0.8F);
			vestido.func_78792_a(vestido_r10);
			// From here the strips are 3 wide instead of 2 and form a row whose y angle rises in
			// steps of 0.1745 (10 degrees). It goes from -0.5236 here at x 4.0 through -0.3491,
			// -0.1745, 0, 0.1745 and 0.3491 to 0.5236 at vestido_r16.
			setRotationAngle(vestido_r10, 0.7854F, -0.5236F, 0.0F);
			// Grow values alternate along the row: r10 -0.325, r11 -0.3, r12 -0.325 and so on to
			// r16 -0.325. Each strip is therefore slightly thinner or thicker than its neighbours.
			vestido_r10.func_78784_a(86, 96).func_228303_a_(-1.5F, -0.3F, -6.7F, 3.0F, 1.0F, 7.0F, -0.325F, true);
			vestido_r11 = new ModelRenderer(this);
			// Pivot x values step 4.0, 2.8, 1.7, 0.5, -0.7, -1.8, about 1.1 to 1.2 apart. z stays
			// -1.5 except for -1.7 at the centre strip vestido_r13 and -0.8 and -0.5 at the two
			// ends.
			vestido_r11.func_78793_a(2.8F, -1.5F, -1.5F);
			vestido.func_78792_a(vestido_r11);
			setRotationAngle(vestido_r11, 0.7854F, -0.3491F, 0.0F);
			vestido_r11.func_78784_a(86, 96).func_228303_a_(-1.5F, -0.3F, -6.7F, 3.0F, 1.0F, 7.0F, -0.3F, true);
			vestido_r12 = new ModelRenderer(this);
			vestido_r12.func_78793_a(1.7F, -1.5F, -1.5F);
			vestido.func_78792_a(vestido_r12);
			setRotationAngle(vestido_r12, 0.7854F, -0.1745F, 0.0F);
			vestido_r12.func_78784_a(86, 96).func_228303_a_(-1.5F, -0.3F, -6.7F, 3.0F, 1.0F, 7.0F, -0.325F, true);
			vestido_r13 = new ModelRenderer(this);
			vestido_r13.func_78793_a(0.5F, -1.5F, -1.7F);
			vestido.func_78792_a(vestido_r13);
			setRotationAngle(vestido_r13, 0.7854F, 0.0F, 0.0F);
			vestido_r13.func_78784_a(86, 96).func_228303_a_(-1.5F, -0.3F, -6.7F, 3.0F, 1.0F, 7.0F, -0.3F, true);
			vestido_r14 = new ModelRenderer(this);
			vestido_r14.func_78793_a(-0.7F, -1.5F, -1.5F);
			vestido.func_78792_a(vestido_r14);
			setRotationAngle(vestido_r14, 0.7854F, 0.1745F, 0.0F);
			vestido_r14.func_78784_a(86, 96).func_228303_a_(-1.5F, -0.3F, -6.7F, 3.0F, 1.0F, 7.0F, -0.325F, true);
			vestido_r15 = new ModelRenderer(this);
			vestido_r15.func_78793_a(-1.8F, -1.5F, -1.5F);
			vestido.func_78792_a(vestido_r15);
			setRotationAngle(vestido_r15, 0.7854F, 0.3491F, 0.0F);
			vestido_r15.func_78784_a(86, 96).func_228303_a_(-1.5F, -0.3F, -6.7F, 3.0F, 1.0F, 7.0F, -0.3F, true);
			vestido_r16 = new ModelRenderer(this);
			vestido_r16.func_78793_a(-4.0F, -1.5F, -0.5F);
			vestido.func_78792_a(vestido_r16);
			setRotationAngle(vestido_r16, 0.7854F, 0.5236F, 0.0F);
			// Unlike the rest of its row, this box starts at x -0.6, not -1.5, so its centre sits
			// 0.9 right of the pivot. That gives -4.0 + 0.9 = -3.1, about 1.3 from vestido_r15's
			// centre at -1.8.
			vestido_r16.func_78784_a(86, 96).func_228303_a_(-0.6F, -0.3F, -6.7F, 3.0F, 1.0F, 7.0F, -0.325F, true);
			vestido2 = new ModelRenderer(this);
			// Relative to vestido. The group has no boxes, and its children sit at y -1.5 under a
			// group pivot y of 0, so they share the height of the vestido_r strips.
			vestido2.func_78793_a(0.3F, 0.0F, 0.3F);
			vestido.func_78792_a(vestido2);
			// -π about x combined with π about z is the same as a half turn about y. This group
			// therefore reuses most of the pivots and angles of vestido_r10 to vestido_r16, turned
			// half way round.
			setRotationAngle(vestido2, -3.1416F, 0.0F, 3.1416F);
			vestido2_r1 = new ModelRenderer(this);
			// The box starts at -1.2 instead of -1.5, so its centre is 3.7 + 0.3 = 4.0, the same
			// as vestido_r10's 4.0 + 0. vestido2_r2 to vestido2_r6 then copy vestido_r11 to
			// vestido_r15 exactly.
			vestido2_r1.func_78793_a(3.7F, -1.5F, -0.8F);
			vestido2.func_78792_a(vestido2_r1);
			setRotationAngle(vestido2_r1, 0.7854F, -0.5236F, 0.0F);
			vestido2_r1.func_78784_a(86, 96).func_228303_a_(-1.2F, -0.3F, -6.7F, 3.0F, 1.0F, 7.0F, -0.325F, true);
			vestido2_r2 = new ModelRenderer(this);
			vestido2_r2.func_78793_a(2.8F, -1.5F, -1.5F);
			vestido2.func_78792_a(vestido2_r2);
			setRotationAngle(vestido2_r2, 0.7854F, -0.3491F, 0.0F);
			vestido2_r2.func_78784_a(86, 96).func_228303_a_(-1.5F, -0.3F, -6.7F, 3.0F, 1.0F, 7.0F, -0.3F, true);
			vestido2_r3 = new ModelRenderer(this);
			vestido2_r3.func_78793_a(1.7F, -1.5F, -1.5F);
			vestido2.func_78792_a(vestido2_r3);
			setRotationAngle(vestido2_r3, 0.7854F, -0.1745F, 0.0F);
			vestido2_r3.func_78784_a(86, 96).func_228303_a_(-1.5F, -0.3F, -6.7F, 3.0F, 1.0F, 7.0F, -0.325F, true);
			vestido2_r4 = new ModelRenderer(this);
			vestido2_r4.func_78793_a(0.5F, -1.5F, -1.7F);
			vestido2.func_78792_a(vestido2_r4);
			setRotationAngle(vestido2_r4, 0.7854F, 0.0F, 0.0F);
			vestido2_r4.func_78784_a(86, 96).func_228303_a_(-1.5F, -0.3F, -6.7F, 3.0F, 1.0F, 7.0F, -0.3F, true);
			vestido2_r5 = new ModelRenderer(this);
			vestido2_r5.func_78793_a(-0.7F, -1.5F, -1.5F);
			vestido2.func_78792_a(vestido2_r5);
			setRotationAngle(vestido2_r5, 0.7854F, 0.1745F, 0.0F);
			vestido2_r5.func_78784_a(86, 96).func_228303_a_(-1.5F, -0.3F, -6.7F, 3.0F, 1.0F, 7.0F, -0.325F, true);
			vestido2_r6 = new ModelRenderer(this);
			vestido2_r6.func_78793_a(-1.8F, -1.5F, -1.5F);
			vestido2.func_78792_a(vestido2_r6);
			setRotationAngle(vestido2_r6, 0.7854F, 0.3491F, 0.0F);
			vestido2_r6.func_78784_a(86, 96).func_228303_a_(-1.5F, -0.3F, -6.7F, 3.0F, 1.0F, 7.0F, -0.3F, true);
			vestido2_r7 = new ModelRenderer(this);
			// Matches vestido_r16 by centre, not by numbers. A pivot of -3.1 with a box centred on
			// it gives -3.1, the same as vestido_r16's -4.0 + 0.9.
			vestido2_r7.func_78793_a(-3.1F, -1.5F, -0.5F);
			vestido2.func_78792_a(vestido2_r7);
			setRotationAngle(vestido2_r7, 0.7854F, 0.5236F, 0.0F);
			vestido2_r7.func_78784_a(86, 96).func_228303_a_(-1.5F, -0.3F, -6.7F, 3.0F, 1.0F, 7.0F, -0.325F, true);
			vestido2_r8 = new ModelRenderer(this);
			// An eighth strip past the end of the copied row. Its y angle of 0.7854 is 0.2618 (15
			// degrees) beyond 0.5236, and its centre is -4.3 + 0.3 = -4.0.
			vestido2_r8.func_78793_a(-4.3F, -1.5F, -0.1F);
			vestido2.func_78792_a(vestido2_r8);
			setRotationAngle(vestido2_r8, 0.7854F, 0.7854F, 0.0F);
			vestido2_r8.func_78784_a(86, 96).func_228303_a_(-1.2F, -0.3F, -6.7F, 3.0F, 1.0F, 7.0F, -0.3F, true);
			vestido3 = new ModelRenderer(this);
			// This 11.6 and the -13.1 on every child below cancel to -1.5, the height every
			// vestido_r strip uses. Change them together, or these strips leave the height of the
			// others.
			vestido3.func_78793_a(0.2F, 11.6F, -0.2F);
			vestido.func_78792_a(vestido3);
			// A half turn about y (3.1416 is π). The x offsets of the children below act on the
			// opposite side from the same offsets in vestido_r1 to vestido_r9.
			setRotationAngle(vestido3, 0.0F, 3.1416F, 0.0F);
			vestido3_r1 = new ModelRenderer(this);
			// The nine children reuse the nine y angles of vestido_r1 to vestido_r9, including the
			// two strips with x -2.3562 and z 3.1416, here vestido3_r5 and vestido3_r6. Their x
			// pivots stay within -5.0 to -4.1 and their z pivots within 0 to 0.5.
			vestido3_r1.func_78793_a(-4.9F, -13.1F, 0.3F);
			vestido3.func_78792_a(vestido3_r1);
			setRotationAngle(vestido3_r1, 0.7854F, 0.7505F, 0.0F);
			vestido3_r1.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido3_r2 = new ModelRenderer(this);
			vestido3_r2.func_78793_a(-4.7F, -13.1F, 0.5F);
			vestido3.func_78792_a(vestido3_r2);
			setRotationAngle(vestido3_r2, 0.7854F, 1.0123F, 0.0F);
			vestido3_r2.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido3_r3 = new ModelRenderer(this);
			vestido3_r3.func_78793_a(-4.3F, -13.1F, 0.3F);
			vestido3.func_78792_a(vestido3_r3);
			setRotationAngle(vestido3_r3, 0.7854F, 1.2392F, 0.0F);
			vestido3_r3.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido3_r4 = new ModelRenderer(this);
			vestido3_r4.func_78793_a(-4.3F, -13.1F, 0.3F);
			vestido3.func_78792_a(vestido3_r4);
			setRotationAngle(vestido3_r4, 0.7854F, 1.501F, 0.0F);
			vestido3_r4.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido3_r5 = new ModelRenderer(this);
			vestido3_r5.func_78793_a(-4.3F, -13.1F, 0.3F);
			vestido3.func_78792_a(vestido3_r5);
			setRotationAngle(vestido3_r5, -2.3562F, 1.3963F, 3.1416F);
			vestido3_r5.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido3_r6 = new ModelRenderer(this);
			vestido3_r6.func_78793_a(-4.1F, -13.1F, 0.3F);
			vestido3.func_78792_a(vestido3_r6);
			setRotationAngle(vestido3_r6, -2.3562F, 1.1345F, 3.1416F);
			vestido3_r6.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido3_r7 = new ModelRenderer(this);
			vestido3_r7.func_78793_a(-4.1F, -13.1F, 0.3F);
			vestido3.func_78792_a(vestido3_r7);
			setRotationAngle(vestido3_r7, 0.7854F, 2.1642F, 0.0F);
			vestido3_r7.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido3_r8 = new ModelRenderer(this);
			vestido3_r8.func_78793_a(-4.1F, -13.1F, 0.3F);
			vestido3.func_78792_a(vestido3_r8);
			setRotationAngle(vestido3_r8, 0.7854F, 2.426F, 0.0F);
			vestido3_r8.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			vestido3_r9 = new ModelRenderer(this);
			vestido3_r9.func_78793_a(-5.0F, -13.1F, 0.0F);
			vestido3.func_78792_a(vestido3_r9);
			setRotationAngle(vestido3_r9, 0.7854F, 0.5236F, 0.0F);
			vestido3_r9.func_78784_a(86, 96).func_228303_a_(-0.5F, -0.3F, -6.7F, 2.0F, 1.0F, 7.0F, -0.4F, true);
			body0 = new ModelRenderer(this);
			// Relative to body, so body0's pivot ends at 13 - 8 = 5. Its first box spans y -5 to
			// 0, filling the space from this pivot up to the head and arm pivots at -5.
			body0.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(body0);
			body0.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.1F, true);
			// Paired boxes across the centre line mirror by width, not by origin. This 1-wide box
			// from 1.9 spans 1.9 to 2.9, and its partner from -2.9 spans -2.9 to -1.9. The 2-wide
			// pair from 0.8 and -2.8 works the same way.
			body0.func_78784_a(112, 44).func_228303_a_(1.9F, -5.95F, -2.7F, 1.0F, 2.0F, 5.0F, -0.1F, true);
			body0.func_78784_a(113, 51).func_228303_a_(0.8F, -5.95F, -2.7F, 2.0F, 2.0F, 1.0F, -0.05F, true);
			body0.func_78784_a(113, 51).func_228303_a_(-2.8F, -5.95F, -2.7F, 2.0F, 2.0F, 1.0F, -0.05F, true);
			body0.func_78784_a(112, 44).func_228303_a_(-2.9F, -5.95F, -2.7F, 1.0F, 2.0F, 5.0F, -0.1F, true);
			body0.func_78784_a(88, 76).func_228303_a_(-2.4F, -6.0F, 1.5F, 5.0F, 2.0F, 1.0F, -0.2F, true);
			leftArm = new ModelRenderer(this);
			// x -4 is the left edge of body0's 8-wide box and y -5 is its top. The arm boxes reach
			// from x -4 to 0 past this pivot, so they sit outside the torso at -8 to -4. After
			// construction no code sets an angle on either arm or its chain.
			leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
			body0.func_78792_a(leftArm);
			// Left-side boxes pass false as the last argument and right-side boxes pass true. Keep
			// that pairing when copying a box from one side to the other.
			leftArm.func_78784_a(64, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.05F, false);
			// Overlaps the bottom unit of the box above, y 3 to 4. Its grow of 0.15 against that
			// box's 0.05 makes it stand 0.1 proud on each side.
			leftArm.func_78784_a(40, 16).func_228303_a_(-4.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);
			leftArm.func_78784_a(88, 74).func_228303_a_(-3.5F, 4.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftArmBone = new ModelRenderer(this);
			// Each child pivot sits at the bottom of the box above it. leftArm's lowest box spans
			// 4 to 7, so leftArmBone pivots at 7. The legs follow the same rule: the 6-high leg
			// box hands off at 6 and the 3-high bone at 3. Changing a box height means moving the
			// child pivot with it.
			leftArmBone.func_78793_a(-2.0F, 7.0F, 0.0F);
			leftArm.func_78792_a(leftArmBone);
			leftArmBone.func_78784_a(58, 0).func_228303_a_(-1.5F, -1.1F, -1.5F, 3.0F, 6.0F, 3.0F, -0.1F, false);
			leftArmBone_r1 = new ModelRenderer(this);
			// The pivot x of 4.9 is nearly undone by box x offsets around -5, for example 4.9 -
			// 5.0 = -0.1. This keeps the small pieces at the bone while they turn about x by
			// 1.4399. Move the pivot and the boxes together.
			leftArmBone_r1.func_78793_a(4.9F, 4.6F, 0.3F);
			leftArmBone.func_78792_a(leftArmBone_r1);
			setRotationAngle(leftArmBone_r1, 1.4399F, 0.0F, 0.0F);
			leftArmBone_r1.func_78784_a(61, 4).func_228303_a_(-5.0F, -2.0F, -1.2F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			leftArmBone_r1.func_78784_a(61, 4).func_228303_a_(-6.4F, -2.0F, -1.2F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			leftArmBone_r1.func_78784_a(61, 4).func_228303_a_(-4.3F, -2.0F, -1.2F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			leftArmBone_r1.func_78784_a(61, 4).func_228303_a_(-5.7F, -2.0F, -1.2F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			leftArmBone_r2 = new ModelRenderer(this);
			// Same scheme as leftArmBone_r1, with pivot x 5.0. Box x values of -5.0 and -4.4 land
			// at 0 and 0.6 in the bone's frame, and 1.5708 (π/2) turns these 1-unit cubes a
			// quarter turn about x.
			leftArmBone_r2.func_78793_a(5.0F, 4.4F, 1.6F);
			leftArmBone.func_78792_a(leftArmBone_r2);
			setRotationAngle(leftArmBone_r2, 1.5708F, 0.0F, 0.0F);
			leftArmBone_r2.func_78784_a(61, 4).func_228303_a_(-5.0F, -1.0F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			leftArmBone_r2.func_78784_a(61, 4).func_228303_a_(-4.4F, -1.0F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -5.0F, 0.0F);
			body0.func_78792_a(rightArm);
			rightArm.func_78784_a(64, 24).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.05F, true);
			rightArm.func_78784_a(40, 16).func_228303_a_(0.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, true);
			rightArm.func_78784_a(88, 74).func_228303_a_(0.5F, 4.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			rightArmBone = new ModelRenderer(this);
			// Mirrors leftArmBone's -2.0. rightArm's lowest box spans x 0.5 to 3.5 and is centred
			// on 2.0, just as the left one spans -3.5 to -0.5 around -2.0.
			rightArmBone.func_78793_a(2.0F, 7.0F, 0.0F);
			rightArm.func_78792_a(rightArmBone);
			rightArmBone.func_78784_a(58, 0).func_228303_a_(-1.5F, -1.1F, -1.5F, 3.0F, 6.0F, 3.0F, -0.1F, true);
			rightArmBone_r1 = new ModelRenderer(this);
			// Mirrors the left bone's pieces. Here a pivot x of -7.9 plus a box x of 7.0 gives
			// -0.9.
			rightArmBone_r1.func_78793_a(-7.9F, 4.4F, 1.6F);
			rightArmBone.func_78792_a(rightArmBone_r1);
			setRotationAngle(rightArmBone_r1, 1.5708F, 0.0F, 0.0F);
			rightArmBone_r1.func_78784_a(61, 4).func_228303_a_(7.0F, -1.0F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			rightArmBone_r1.func_78784_a(61, 4).func_228303_a_(6.4F, -1.0F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			rightArmBone_r2 = new ModelRenderer(this);
			// Its four boxes land at -8.5 + 7.0 = -1.5, then -0.1, -0.8 and 0.6 in the bone's
			// frame. These are the same four x positions that leftArmBone_r1's pieces reach (4.9 -
			// 6.4 = -1.5 and so on), with the same 1.4399 angle.
			rightArmBone_r2.func_78793_a(-8.5F, 4.6F, 0.3F);
			rightArmBone.func_78792_a(rightArmBone_r2);
			setRotationAngle(rightArmBone_r2, 1.4399F, 0.0F, 0.0F);
			rightArmBone_r2.func_78784_a(61, 4).func_228303_a_(7.0F, -2.0F, -1.2F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			rightArmBone_r2.func_78784_a(61, 4).func_228303_a_(8.4F, -2.0F, -1.2F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			rightArmBone_r2.func_78784_a(61, 4).func_228303_a_(7.7F, -2.0F, -1.2F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			rightArmBone_r2.func_78784_a(61, 4).func_228303_a_(9.1F, -2.0F, -1.2F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			body0.func_78792_a(head);
			// The main 8-unit cube spans x and z -4 to 4 and y -9.5 to -1.5. The later boxes with
			// z origins from -4.01 to -5.0 start at or in front of its front face at z -4.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			// This back panel runs y -1.5 to 3.5, past the head pivot at 0. When the head pitches,
			// the part below the pivot swings too.
			head.func_78784_a(87, 61).func_228303_a_(-4.0F, -1.5F, 3.0F, 8.0F, 5.0F, 1.0F, 0.0F, true);
			head.func_78784_a(88, 68).func_228303_a_(3.0F, -1.5F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			head.func_78784_a(92, 68).func_228303_a_(-4.0F, -1.5F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			head.func_78784_a(97, 8).func_228303_a_(0.0F, -11.4F, -4.0F, 4.0F, 2.0F, 8.0F, -0.1F, true);
			head.func_78784_a(92, 37).func_228303_a_(-4.0F, -11.0F, -4.2F, 8.0F, 4.0F, 1.0F, -0.1F, true);
			head.func_78784_a(96, 0).func_228303_a_(3.7F, -9.6F, -4.2F, 1.0F, 2.0F, 1.0F, -0.1F, true);
			head.func_78784_a(96, 0).func_228303_a_(-4.7F, -9.6F, -4.2F, 1.0F, 2.0F, 1.0F, -0.1F, true);
			head.func_78784_a(97, 8).func_228303_a_(3.7F, -7.95F, -4.35F, 1.0F, 2.0F, 1.0F, -0.25F, true);
			head.func_78784_a(97, 8).func_228303_a_(-4.7F, -7.95F, -4.35F, 1.0F, 2.0F, 1.0F, -0.25F, true);
			head.func_78784_a(90, 21).func_228303_a_(4.0F, -9.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, true);
			head.func_78784_a(88, 45).func_228303_a_(3.9F, -10.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			head.func_78784_a(89, 56).func_228303_a_(6.2F, -6.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.4F, true);
			head.func_78784_a(89, 56).func_228303_a_(-7.3F, -6.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.4F, true);
			head.func_78784_a(88, 45).func_228303_a_(-5.9F, -10.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			head.func_78784_a(90, 21).func_228303_a_(-5.0F, -9.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, true);
			head.func_78784_a(97, 8).func_228303_a_(-4.0F, -11.4F, -4.0F, 4.0F, 2.0F, 8.0F, -0.1F, true);
			head.func_78784_a(33, 10).func_228303_a_(1.0F, -6.5F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			// This 4 by 2 by 2 box with grow -0.9 becomes 2.2 by 0.2 by 0.2. The 78, 4 boxes after
			// it are 2-unit cubes with the same grow, so each shrinks to 2 - 1.8 = 0.2 on every
			// side and sits centred 1 unit past its origin.
			head.func_78784_a(106, 3).func_228303_a_(0.0F, -5.5F, -4.95F, 4.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(1.6F, -5.7F, -4.925F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(-4.0F, -5.7F, -4.925F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(1.6F, -5.3F, -4.925F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(-4.0F, -5.3F, -4.925F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(1.6F, -5.1F, -4.925F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(-4.0F, -5.1F, -4.925F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(1.0F, -5.5F, -5.0F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(1.6F, -5.5F, -5.0F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(-4.0F, -5.5F, -5.0F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(-2.6F, -5.5F, -5.0F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(-2.8F, -5.5F, -5.0F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(-3.8F, -5.5F, -5.0F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(2.0F, -5.5F, -5.0F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(1.8F, -5.5F, -5.0F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			// A 4 by 2 by 2 box with grow -0.8, shrunk to 2.4 by 0.4 by 0.4.
			head.func_78784_a(79, 0).func_228303_a_(0.0F, -7.4F, -4.82F, 4.0F, 2.0F, 2.0F, -0.8F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -3.55F, -4.31F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(0, 38).func_228303_a_(-1.0F, -3.85F, -4.3285F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			head.func_78784_a(33, 10).func_228303_a_(-3.0F, -6.5F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(106, 3).func_228303_a_(-4.0F, -5.5F, -4.95F, 4.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(-2.6F, -5.7F, -4.925F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(-2.8F, -5.7F, -4.925F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(-3.8F, -5.7F, -4.925F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(2.0F, -5.7F, -4.925F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(1.8F, -5.7F, -4.925F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(-2.8F, -5.3F, -4.925F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(-3.8F, -5.3F, -4.925F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(78, 4).func_228303_a_(2.0F, -5.3F, -4.925F, 2.0F, 2.0F, 2.0F, -0.9F, true);
			head.func_78784_a(79, 0).func_228303_a_(-4.0F, -7.4F, -4.82F, 4.0F, 2.0F, 2.0F, -0.8F, true);
			// Spans x and z -2 to 2 and y -2 to 0, from the head pivot up into the main cube,
			// which ends at -1.5. Since it is centred on the pivot, yaw spins it in place.
			head.func_78784_a(106, 19).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			head_r1 = new ModelRenderer(this);
			// head_r1 to head_r6 share one box and the angle 0.7418 and differ only in pivot. x is
			// 0.2, -0.2 or 0.6 and y is -2.35 or -2.95, which makes a small grid of tilted pieces.
			head_r1.func_78793_a(0.2F, -2.35F, -3.9F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.7418F);
			// A 1-unit cube with grow -0.325 leaves 0.35 per side. The box lies from x -1 to 0,
			// left of the pivot, before the 0.7418 (about 42.5 degrees) turn.
			head_r1.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.2F, -2.95F, -3.9F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.7418F);
			head_r2.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.2F, -2.35F, -3.9F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.7418F);
			head_r3.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-0.2F, -2.95F, -3.9F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, 0.7418F);
			head_r4.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.6F, -2.35F, -3.9F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, 0.7418F);
			head_r5.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.6F, -2.95F, -3.9F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, 0.7418F);
			head_r6.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-0.6F, -3.05F, -3.9F);
			head.func_78792_a(head_r7);
			// 0.3054 is about 17.5 degrees. This part carries four pieces at x -1.0 and -0.65 and
			// y -0.8 and -0.5.
			setRotationAngle(head_r7, 0.0F, 0.0F, 0.3054F);
			head_r7.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r7.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.6F, -3.05F, -3.9F);
			head.func_78792_a(head_r8);
			// Sits opposite head_r7 at x 0.6. Its angle of -0.2618 is about 15 degrees against
			// head_r7's 17.5, and its boxes start at x -0.1 and -0.45 instead of -1.0 and -0.65.
			setRotationAngle(head_r8, 0.0F, 0.0F, -0.2618F);
			head_r8.func_78784_a(0, 38).func_228303_a_(-0.1F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r8.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r8.func_78784_a(0, 38).func_228303_a_(-0.1F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r8.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
			head_r9 = new ModelRenderer(this);
			// The pivot sits far from the head, and the boxes use large opposite offsets (y -27.8
			// against a pivot y of 16.7). The z rotation of 0.48 therefore swings them along a
			// wide arc, and a small change of angle moves them a long way. Change pivot, offsets
			// and angle together; head_r10 to head_r12 work the same way.
			head_r9.func_78793_a(-16.5F, 16.7F, -0.4F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, 0.0F, 0.48F);
			head_r9.func_78784_a(106, 0).func_228303_a_(0.8F, -27.8F, -4.015F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			head_r9.func_78784_a(106, 0).func_228303_a_(1.5F, -27.7F, -3.915F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			head_r9.func_78784_a(106, 0).func_228303_a_(1.1F, -27.7F, -3.915F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-16.2F, 17.3F, -0.4F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0F, 0.0F, 0.4363F);
			head_r10.func_78784_a(106, 0).func_228303_a_(0.8F, -27.8F, -4.015F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			head_r10.func_78784_a(106, 0).func_228303_a_(1.5F, -27.7F, -3.915F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			head_r10.func_78784_a(106, 0).func_228303_a_(1.1F, -27.7F, -3.915F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			head_r11 = new ModelRenderer(this);
			// Traced through its z turn, the centre of head_r9's first box, (1.3, -27.3) in its
			// own frame, maps to 1.3 × 0.887 + 27.3 × 0.462 ≈ 13.8, minus 16.5, landing near
			// (-2.7, -6.9) in the head frame. This part's first box centre, (2.15, -27.3) turned
			// by -0.48 and moved by (13.6, 18.3), lands near (2.9, -6.9). The pair therefore sit
			// level on either side.
			head_r11.func_78793_a(13.6F, 18.3F, -0.4F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.0F, 0.0F, -0.48F);
			head_r11.func_78784_a(106, 0).func_228303_a_(1.65F, -27.8F, -4.015F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			head_r11.func_78784_a(106, 0).func_228303_a_(1.35F, -27.7F, -3.915F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			head_r11.func_78784_a(106, 0).func_228303_a_(0.95F, -27.7F, -3.915F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(13.1F, 18.8F, -0.4F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.0F, 0.0F, -0.4363F);
			head_r12.func_78784_a(106, 0).func_228303_a_(1.65F, -27.8F, -4.015F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			head_r12.func_78784_a(106, 0).func_228303_a_(1.35F, -27.7F, -3.915F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			head_r12.func_78784_a(106, 0).func_228303_a_(0.95F, -27.7F, -3.915F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			head_r13 = new ModelRenderer(this);
			// The only head part turned about all three axes. Its 2-unit box uses texture offset
			// 0, 0, the same as the main head cube.
			head_r13.func_78793_a(0.1F, -5.5F, -2.7F);
			head.func_78792_a(head_r13);
			setRotationAngle(head_r13, 0.5672F, -0.7418F, 2.7314F);
			head_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head_r14 = new ModelRenderer(this);
			// One part carries both sides. Pivot -6.8 plus box x -0.5 and 13.0 puts the pieces at
			// -7.3 and 6.2, the same x as the two 89, 56 boxes added directly to head. Those end
			// at y -3.5, just above this pivot's -3.3, and these turn about x by -0.6109 (about
			// -35 degrees).
			head_r14.func_78793_a(-6.8F, -3.3F, -0.1F);
			head.func_78792_a(head_r14);
			setRotationAngle(head_r14, -0.6109F, 0.0F, 0.0F);
			head_r14.func_78784_a(89, 56).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.5F, true);
			head_r14.func_78784_a(89, 56).func_228303_a_(13.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.5F, true);
			head_r15 = new ModelRenderer(this);
			// head_r15 and head_r16 are an exact mirror pair: x pivots ±5.3 at y -9.5, the top of
			// the main cube, and angles ±0.4363. Each 1 by 3 by 1 box is centred on x and grown by
			// 0.2 to 1.4 by 3.4 by 1.4, and it hangs toward positive y from the pivot.
			head_r15.func_78793_a(-5.3F, -9.5F, 0.0F);
			head.func_78792_a(head_r15);
			setRotationAngle(head_r15, 0.0F, 0.0F, 0.4363F);
			head_r15.func_78784_a(89, 51).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.2F, true);
			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(5.3F, -9.5F, 0.0F);
			head.func_78792_a(head_r16);
			setRotationAngle(head_r16, 0.0F, 0.0F, -0.4363F);
			head_r16.func_78784_a(89, 51).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.2F, true);
			leftLeg = new ModelRenderer(this);
			// Pivot x -1.9 with a box from -1.6 to 1.4 puts this leg at -3.5 to -0.5. rightLeg at
			// 1.9, with a box from -1.4 to 1.6, covers 0.5 to 3.5, which is an exact mirror.
			leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			ghost_girl.func_78792_a(leftLeg);
			leftLeg.func_78784_a(49, 15).func_228303_a_(-1.6F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.1F, false);
			// Four overlapping 4 by 1 by 4 boxes start at y 2.9, 3.1, 3.3 and 3.5, each shrunk by
			// 0.3 to 3.4 by 0.4 by 3.4. Together they cover y 3.2 to 4.2 and stand about 0.1 out
			// from the grown leg box.
			leftLeg.func_78784_a(69, 33).func_228303_a_(-2.1F, 3.5F, -2.0F, 4.0F, 1.0F, 4.0F, -0.3F, false);
			leftLeg.func_78784_a(69, 33).func_228303_a_(-2.1F, 3.1F, -2.0F, 4.0F, 1.0F, 4.0F, -0.3F, false);
			leftLeg.func_78784_a(69, 33).func_228303_a_(-2.1F, 3.3F, -2.0F, 4.0F, 1.0F, 4.0F, -0.3F, false);
			leftLeg.func_78784_a(69, 33).func_228303_a_(-2.1F, 2.9F, -2.0F, 4.0F, 1.0F, 4.0F, -0.3F, false);
			leftLegBone = new ModelRenderer(this);
			// -0.1 is the centre of leftLeg's box (-1.6 to 1.4), and the bone box spans -1.5 to
			// 1.5 about its pivot, so the bone lines up under the leg. rightLegBone's 0.1 does the
			// same for -1.4 to 1.6.
			leftLegBone.func_78793_a(-0.1F, 6.0F, 0.0F);
			leftLeg.func_78792_a(leftLegBone);
			leftLegBone.func_78784_a(0, 76).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftPata = new ModelRenderer(this);
			// Heights add up along each leg: 6 for the leg box, 3 for the bone and 3 for this pata
			// box. The foot's bottom face therefore sits at 12 + 6 + 3 + 3 = 24, the height of the
			// root pivot.
			leftPata.func_78793_a(0.0F, 3.0F, 0.0F);
			leftLegBone.func_78792_a(leftPata);
			leftPata.func_78784_a(29, 26).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// y 2.01 to 3.01, shrunk by 0.01, becomes 2.02 to 3.00, so the bottom is flush with
			// the pata box at 3. In z it reaches -4.59, in front of the 3-deep box that ends at
			// -1.5.
			leftPata.func_78784_a(0, 30).func_228303_a_(-1.5F, 2.01F, -4.6F, 3.0F, 1.0F, 4.0F, -0.01F, false);
			leftPata_r1 = new ModelRenderer(this);
			// Pivot x 1.5 with the box from x -3 to 0 covers -1.5 to 1.5, centred on the foot.
			// rightPata_r1 reaches the same span with pivot -2.5 and a box from 1 to 4. The 0.3491
			// x turn is 20 degrees.
			leftPata_r1.func_78793_a(1.5F, 2.3F, -2.4F);
			leftPata.func_78792_a(leftPata_r1);
			setRotationAngle(leftPata_r1, 0.3491F, 0.0F, 0.0F);
			leftPata_r1.func_78784_a(0, 22).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.025F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			ghost_girl.func_78792_a(rightLeg);
			rightLeg.func_78784_a(49, 15).func_228303_a_(-1.4F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.1F, true);
			rightLeg.func_78784_a(69, 33).func_228303_a_(-1.9F, 3.5F, -2.0F, 4.0F, 1.0F, 4.0F, -0.3F, true);
			rightLeg.func_78784_a(69, 33).func_228303_a_(-1.9F, 3.1F, -2.0F, 4.0F, 1.0F, 4.0F, -0.3F, true);
			rightLeg.func_78784_a(69, 33).func_228303_a_(-1.9F, 3.3F, -2.0F, 4.0F, 1.0F, 4.0F, -0.3F, true);
			rightLeg.func_78784_a(69, 33).func_228303_a_(-1.9F, 2.9F, -2.0F, 4.0F, 1.0F, 4.0F, -0.3F, true);
			rightLegBone = new ModelRenderer(this);
			rightLegBone.func_78793_a(0.1F, 6.0F, 0.0F);
			rightLeg.func_78792_a(rightLegBone);
			rightLegBone.func_78784_a(0, 76).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			rightPata = new ModelRenderer(this);
			rightPata.func_78793_a(0.0F, 3.0F, 0.0F);
			rightLegBone.func_78792_a(rightPata);
			rightPata.func_78784_a(29, 26).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			rightPata.func_78784_a(0, 30).func_228303_a_(-1.5F, 2.01F, -4.6F, 3.0F, 1.0F, 4.0F, -0.01F, true);
			rightPata_r1 = new ModelRenderer(this);
			rightPata_r1.func_78793_a(-2.5F, 2.3F, -2.4F);
			rightPata.func_78792_a(rightPata_r1);
			setRotationAngle(rightPata_r1, 0.3491F, 0.0F, 0.0F);
			rightPata_r1.func_78784_a(0, 22).func_228303_a_(1.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.025F, true);
		}
		/**
		 * packedLight and packedOverlay go unchanged to every part, so the whole model uses one
		 * light and one overlay value per draw.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn. Every other part reaches the screen through the child links
			// made in the constructor, so a part that is never attached to the tree is never
			// drawn. The colour and alpha arguments are not passed on.
			ghost_girl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles, so calling this on a part replaces any earlier rotation
			// rather than adding to it.
			modelRenderer.field_78795_f = x;
			// The pose method writes field_78795_f and field_78796_g directly instead of calling
			// this helper, with the same meaning: field_78795_f carries leg swing and head pitch,
			// and field_78796_g carries head yaw.
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The pose comes from limbSwing, limbSwingAmount, netHeadYaw and headPitch. Each write
		 * replaces the previous value, so the result of a call does not depend on earlier calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same product with opposite signs, so they always swing in
			// opposition. With limbSwingAmount 0 both are 0. If the helper returns 0.5 and
			// limbSwingAmount is 0.8, the right leg gets 0.4 and the left gets -0.4. The
			// multiplications by 1 leave the values unchanged.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to the radians the rotation fields hold. 180 / π is about 57.2958,
			// so a netHeadYaw of 90 gives about 1.5708. The head hangs off body0, so turning it
			// does not move the arms.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, so a headPitch of -45 gives about -0.7854, the same
			// size as the skirt strips' 0.7854 tilt.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
