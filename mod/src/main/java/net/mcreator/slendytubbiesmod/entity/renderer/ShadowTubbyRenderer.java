/*
 * Registers a client-side renderer for the shadow tubby entity and defines the jointed model it
 * draws. When the model registry event fires, the handler gives Forge a factory. That factory
 * builds a MobRenderer with this model, a 0.5 shadow radius and one fixed texture. The model
 * constructor builds a tree of boxes under a single root part. Each frame, the animation method
 * sets the arm, leg and head angles, and the render method draws the root, which carries every
 * child with it.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.ShadowTubbyEntity;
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
 * Holds no state of its own and only groups the registration handler and the model as nested
 * static classes.
 */
@OnlyIn(Dist.CLIENT)
public class ShadowTubbyRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be subscribed for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager; each call creates a new
			// renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(ShadowTubbyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelShadowArath(), 0.5f) {
					// Ignores the entity argument, so every shadow tubby uses the same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("slendytubbies_mod:textures/shadow_tubbie_v2.png");
					}
				};
			});
		}
	}

/**
 * Parts are wired parent to child, so a part's pivot and rotation are relative to its parent and
 * move with it.
 */
public static class ModelShadowArath extends EntityModel<Entity> {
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
	private final ModelRenderer leftLeg;
	private final ModelRenderer leftLegBone;
	private final ModelRenderer leftPata;
	private final ModelRenderer rightLeg;
	private final ModelRenderer rightLegBone;
	private final ModelRenderer rightPata;

	/**
	 * Sets a 64 by 64 texture sheet; every texture offset below, such as (40, 16), is a pixel
	 * coordinate in that sheet.
	 */
	public ModelShadowArath() {
		field_78090_t = 64;
		field_78089_u = 64;

		// The root pivot sits 24 units down, where y grows downward, so child offsets like -15.4
		// measure upward from it: the body pivot lands at 24 - 15.4 = 8.6.
		Teletubbie = new ModelRenderer(this);
		Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);
		

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -15.4F, 1.5F);
		Teletubbie.func_78792_a(body);
		// Each box gets a texture offset, then its corner, size, an inflate amount and a mirror
		// flag. Inflate grows the box on every side without changing its texture area, so 0.7
		// turns the 8x5x4 box into 9.4x6.4x5.4.
		body.func_78784_a(20, 24).func_228303_a_(-3.0F, -5.8F, -2.8F, 6.0F, 4.0F, 1.0F, 0.0F, true);
		body.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.4F, true);
		body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.7F, true);
		body.func_78784_a(16, 16).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, true);

		// Arms and head hang from body0, so turning body or body0 carries all of them.
		body0 = new ModelRenderer(this);
		body0.func_78793_a(0.0F, -8.0F, 0.0F);
		body.func_78792_a(body0);
		body0.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.3F, true);

		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
		body0.func_78792_a(leftArm);
		// 0.2618 rad is about 15 degrees. The animation method only overwrites the arm's X angle,
		// so this Z tilt stays in place while walking.
		setRotationAngle(leftArm, 0.0F, 0.0F, 0.2618F);
		leftArm.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.4F, false);

		leftArmBone = new ModelRenderer(this);
		// The forearm pivot sits about 8 units down, at the end of the 8-high upper arm; its
		// -0.3491 rad (about -20 degrees) bend is never changed by the animation.
		leftArmBone.func_78793_a(-2.1812F, 8.0238F, 0.2F);
		leftArm.func_78792_a(leftArmBone);
		setRotationAngle(leftArmBone, -0.3491F, 0.0F, 0.0F);
		leftArmBone.func_78784_a(40, 16).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 8.0F, 4.0F, 0.2F, false);

		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(4.0F, -5.0F, 0.0F);
		body0.func_78792_a(rightArm);
		setRotationAngle(rightArm, 0.0F, 0.0F, -0.2618F);
		// Mirror is true here and false on the left arm, so the same texture area is flipped for
		// the other side.
		rightArm.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.4F, true);

		rightArmBone = new ModelRenderer(this);
		rightArmBone.func_78793_a(2.1812F, 8.0238F, 0.1F);
		rightArm.func_78792_a(rightArmBone);
		setRotationAngle(rightArmBone, -0.3491F, 0.0F, 0.0F);
		rightArmBone.func_78784_a(40, 16).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 8.0F, 4.0F, 0.2F, true);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -5.0F, 0.0F);
		body0.func_78792_a(head);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
		head.func_78784_a(8, 12).func_228303_a_(-3.0F, -3.0F, -4.2F, 6.0F, 2.0F, 1.0F, 0.0F, true);
		head.func_78784_a(17, 0).func_228303_a_(-0.5F, -11.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
		head.func_78784_a(17, 0).func_228303_a_(1.5F, -15.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
		head.func_78784_a(17, 0).func_228303_a_(-2.5F, -15.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
		head.func_78784_a(17, 0).func_228303_a_(-1.5F, -12.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

		// Rotated 45 degrees (0.7854 rad) about Y at the head's x = 4 side; head_r2 mirrors it at
		// x = -4 with the opposite angle.
		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(4.0F, -2.0F, -2.0F);
		head.func_78792_a(head_r1);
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

		// Legs hang from the root, not the body, so body rotation never moves them. This -0.2618 X
		// angle is replaced by the animation method on every call.
		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(-2.3F, -15.0F, 1.5F);
		Teletubbie.func_78792_a(leftLeg);
		setRotationAngle(leftLeg, -0.2618F, 0.0F, 0.0F);
		leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.6F, -2.0F, 4.0F, 7.0F, 4.0F, 0.3F, false);

		leftLegBone = new ModelRenderer(this);
		// Knee pivot is 6 units down the leg, and the foot part pivots a further 6 below that,
		// each riding on its parent's rotation.
		leftLegBone.func_78793_a(-0.1F, 6.0F, 0.0F);
		leftLeg.func_78792_a(leftLegBone);
		setRotationAngle(leftLegBone, 0.2618F, 0.0F, 0.0F);
		leftLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		leftLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);

		leftPata = new ModelRenderer(this);
		leftPata.func_78793_a(0.0F, 6.0F, 0.0F);
		leftLegBone.func_78792_a(leftPata);
		// A negative inflate shrinks the box, so -0.1 makes this 4x3x3 piece 3.8x2.8x2.8.
		leftPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 0.1F, -3.9F, 4.0F, 3.0F, 3.0F, -0.1F, false);
		leftPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		leftPata.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.3F, -3.9F, 4.0F, 1.0F, 6.0F, -0.2F, false);

		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(2.3F, -15.0F, 1.5F);
		Teletubbie.func_78792_a(rightLeg);
		setRotationAngle(rightLeg, -0.2618F, 0.0F, 0.0F);
		rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.6F, -2.0F, 4.0F, 7.0F, 4.0F, 0.3F, true);

		rightLegBone = new ModelRenderer(this);
		rightLegBone.func_78793_a(0.1F, 6.0F, 0.0F);
		rightLeg.func_78792_a(rightLegBone);
		setRotationAngle(rightLegBone, 0.2618F, 0.0F, 0.0F);
		rightLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
		rightLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, true);

		rightPata = new ModelRenderer(this);
		rightPata.func_78793_a(0.0F, 6.0F, 0.0F);
		rightLegBone.func_78792_a(rightPata);
		rightPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
		rightPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 0.1F, -3.9F, 4.0F, 3.0F, 3.0F, -0.1F, true);
		rightPata.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.3F, -3.9F, 4.0F, 1.0F, 6.0F, -0.2F, true);
	}

	/**
	 * Draws only the root, which renders its children recursively through the matrix stack. The
	 * colour and alpha arguments are not passed on, so tinting has no effect.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack,  IVertexBuilder buffer,int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Angles are radians about X, Y and Z, and they replace earlier values instead of adding to
	 * them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets only the rotations of the four limbs and the head; all other parts keep the angles
	 * given in the constructor.
	 */
	@Override
	public void func_225597_a_( Entity entity,  float limbSwing,  float limbSwingAmount,  float ageInTicks,  float netHeadYaw,  float headPitch) {
			     // Adding pi flips the cosine, so the right arm swings against the left. The
			     // 0.6662 factor makes arms cycle slower than legs. At limbSwing 0 and amount 1,
			     // the right arm is cos(pi) = -1 and the left arm is +1.
			     this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			     // Multiplying by -1 puts this leg in opposite phase to the right leg. At
			     // limbSwing 0 it is -1 while the left arm is +1, so each leg moves against the
			     // arm on its side.
			     this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * -1 * limbSwingAmount;
			     // Dividing by 180/π (degrees per radian) turns degrees into radians; a yaw of
			     // 90 becomes about 1.5708.
			     this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			     // Pitch uses the same conversion and applies it about X on the head pivot, so the
			     // side pieces under head follow the tilt.
			     this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			     // Same formula as the left leg without the negation, giving the mirrored stride.
			     this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
			     this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

}
