/*
 * Gives the imposter entity its client-side look: a model built from six boxed parts, and a
 * registration hook that ties that model and one texture to ImposterEntity.entity. The model's
 * constructor builds every part once. func_225597_a_ writes angles onto the head, arms and legs
 * from the movement and look inputs, and func_225598_a_ draws the six parts. On a
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a fresh
 * ModelImposterArath in a MobRenderer with a fixed texture path.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.ImposterEntity;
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
 * Marked client-only, so nothing here should be referenced from code that also runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class ImposterRenderer {
   /**
    * The six part fields are final and set only in the constructor. Animation changes their angle
    * fields, never their box lists.
    */
   public static class ModelImposterArath extends EntityModel<Entity> {
      private final ModelRenderer head;
      private final ModelRenderer body;
      private final ModelRenderer leftArm;
      private final ModelRenderer rightArm;
      private final ModelRenderer leftLeg;
      private final ModelRenderer rightLeg;

      /**
       * Each part is a ModelRenderer owned by this model. Its boxes are appended through chained
       * func_78784_a(int, int).func_228303_a_(eight floats, boolean) calls. Several boxes reuse
       * one integer pair, such as (0, 0) four times on the head and (84, 41) five times on the
       * left arm, so they share that setting.
       */
      public ModelImposterArath() {
         this.field_78090_t = 128;
         this.field_78089_u = 64;
         // The head's first func_78793_a call places it at y = -4, while the body sits at the
         // origin. This keeps the head's boxes separate from the body's, so head rotation later
         // moves only these boxes.
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(0.0F, -4.0F, 0.0F);
         this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, true);
         this.head.func_78784_a(33, 28).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, true);
         this.head.func_78784_a(33, 41).func_228303_a_(-4.0F, -15.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
         this.head.func_78784_a(76, 45).func_228303_a_(-3.5F, -5.0F, -2.0F, 7.0F, 2.0F, 5.0F, 0.0F, true);
         this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, true);
         this.head.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
         this.head.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
         this.head.func_78784_a(0, 0).func_228303_a_(1.5F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
         this.head.func_78784_a(0, 31).func_228303_a_(-3.5F, -5.0F, 3.0F, 7.0F, 2.0F, 1.0F, 0.0F, true);
         // The body's boxes come in repeated shapes: three 12x12x4 boxes at z = -6, -2 and 2 stack
         // along z, and two 10x2x5 boxes at z = -5 and 0 do the same.
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0F, 0.0F, 0.0F);
         this.body.func_78784_a(0, 21).func_228303_a_(-6.0F, -4.0F, -6.0F, 12.0F, 12.0F, 4.0F, 0.0F, true);
         this.body.func_78784_a(81, 38).func_228303_a_(-3.0F, 8.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, true);
         this.body.func_78784_a(0, 20).func_228303_a_(-5.0F, -6.0F, 0.0F, 10.0F, 2.0F, 5.0F, 0.0F, true);
         this.body.func_78784_a(47, 12).func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 4.0F, 1.0F, 0.0F, true);
         this.body.func_78784_a(0, 21).func_228303_a_(-6.0F, -4.0F, -2.0F, 12.0F, 12.0F, 4.0F, 0.0F, true);
         this.body.func_78784_a(0, 21).func_228303_a_(-6.0F, -4.0F, 2.0F, 12.0F, 12.0F, 4.0F, 0.0F, true);
         this.body.func_78784_a(0, 20).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 2.0F, 5.0F, 0.0F, true);
         this.body.func_78784_a(8, 28).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);
         this.body.func_78784_a(8, 28).func_228303_a_(-2.0F, 3.0F, -8.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);
         this.body.func_78784_a(8, 28).func_228303_a_(2.0F, -1.0F, -8.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
         this.body.func_78784_a(8, 28).func_228303_a_(-3.0F, -1.0F, -8.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
         // The arm pair is placed symmetrically, at x = -9 for leftArm and x = 9 for rightArm.
         // Only leftArm carries the extra boxes at z from about -3.5 to -25, so the two arms
         // differ in shape.
         this.leftArm = new ModelRenderer(this);
         this.leftArm.func_78793_a(-9.0F, -4.0F, 0.0F);
         this.leftArm.func_78784_a(0, 20).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
         this.leftArm.func_78784_a(47, 12).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
         this.leftArm.func_78784_a(0, 20).func_228303_a_(-1.5F, 16.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, true);
         this.leftArm.func_78784_a(0, 20).func_228303_a_(-1.5F, 15.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
         this.leftArm.func_78784_a(0, 20).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
         this.leftArm.func_78784_a(85, 38).func_228303_a_(-1.5F, 4.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);
         this.leftArm.func_78784_a(0, 20).func_228303_a_(-0.5F, 18.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
         // This box and the three later ones at z of -22.5, -24.9 and -13.1 pass -0.3 instead of
         // 0.0 as their last float, unlike the boxes around them.
         this.leftArm.func_78784_a(81, 40).func_228303_a_(-0.5F, 16.0F, -3.5F, 2.0F, 2.0F, 9.0F, -0.3F, true);
         this.leftArm.func_78784_a(84, 41).func_228303_a_(-1.5F, 15.0F, -3.5F, 4.0F, 4.0F, 1.0F, 0.0F, true);
         this.leftArm.func_78784_a(84, 41).func_228303_a_(-0.5F, 14.0F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
         this.leftArm.func_78784_a(84, 41).func_228303_a_(-0.5F, 19.0F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
         this.leftArm.func_78784_a(84, 41).func_228303_a_(-2.5F, 16.0F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
         this.leftArm.func_78784_a(84, 41).func_228303_a_(2.5F, 16.0F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
         this.leftArm.func_78784_a(106, 37).func_228303_a_(0.0F, 15.5F, -22.5F, 1.0F, 3.0F, 10.0F, -0.3F, true);
         this.leftArm.func_78784_a(107, 39).func_228303_a_(0.0F, 16.0F, -24.9F, 1.0F, 2.0F, 3.0F, -0.3F, true);
         this.leftArm.func_78784_a(106, 37).func_228303_a_(0.0F, 15.5F, -13.1F, 1.0F, 3.0F, 10.0F, -0.3F, true);
         this.rightArm = new ModelRenderer(this);
         this.rightArm.func_78793_a(9.0F, -4.0F, 0.0F);
         this.rightArm.func_78784_a(0, 20).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);
         this.rightArm.func_78784_a(47, 12).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
         this.rightArm.func_78784_a(85, 38).func_228303_a_(-1.5F, 4.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);
         this.rightArm.func_78784_a(0, 20).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
         this.rightArm.func_78784_a(0, 20).func_228303_a_(-1.5F, 15.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
         this.rightArm.func_78784_a(0, 20).func_228303_a_(0.5F, 16.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, true);
         // The legs are placed at x = -1.9 and 1.9, both at y = 12. Their box lists match with x
         // shifted by 0.2, and the left leg passes false where the right passes true.
         this.leftLeg = new ModelRenderer(this);
         this.leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
         this.leftLeg.func_78784_a(85, 42).func_228303_a_(-1.1F, 7.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
         this.leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
         this.leftLeg.func_78784_a(92, 42).func_228303_a_(-1.6F, 4.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
         this.leftLeg.func_78784_a(85, 42).func_228303_a_(-1.1F, 9.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         this.leftLeg.func_78784_a(85, 42).func_228303_a_(-1.1F, 10.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         this.leftLeg.func_78784_a(85, 42).func_228303_a_(-1.1F, 10.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         this.rightLeg = new ModelRenderer(this);
         this.rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
         this.rightLeg.func_78784_a(85, 42).func_228303_a_(-0.9F, 7.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
         this.rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
         this.rightLeg.func_78784_a(92, 42).func_228303_a_(-1.4F, 4.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
         this.rightLeg.func_78784_a(85, 42).func_228303_a_(-0.9F, 9.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
         this.rightLeg.func_78784_a(85, 42).func_228303_a_(-0.9F, 10.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
         this.rightLeg.func_78784_a(85, 42).func_228303_a_(-0.9F, 10.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
      }

      /**
       * Draws the parts in a fixed order (head, body, arms, legs) with the same matrix stack,
       * buffer, light and overlay values. Any change a caller makes to the stack before this call
       * applies to all six parts alike.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Sets all three angle fields of one part in one call, with x, y and z stored in
       * field_78795_f, field_78796_g and field_78808_h in that order.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Each call overwrites the angles it touches, so one frame's pose does not carry into the
       * next. The body is never given an angle here.
       */
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // netHeadYaw and headPitch arrive in degrees and are divided by 180/π to get radians. For
         // example, netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708.
         this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
         this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
         // Both legs use the same func_76134_b(limbSwing) term, and the left leg multiplies it by
         // -1. So leftLeg's value is always the negative of rightLeg's, and the legs swing in
         // opposition.
         this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // The arms scale limbSwing by 0.6662, and the right arm adds π to its argument, which
         // puts it half a cycle off the left arm. All four limb values are multiplied by
         // limbSwingAmount, so an amount of 0 leaves every limb at 0 whatever limbSwing is.
         this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
         this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      }
   }

   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The factory builds a new ModelImposterArath for each renderer it creates. 0.5F is
         // passed as MobRenderer's third argument.
         RenderingRegistry.registerEntityRenderingHandler(ImposterEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelImposterArath(), 0.5F) {
            @Override
            public ResourceLocation func_110775_a(Entity entity) {
               // Returns the same path for every entity, building a new ResourceLocation on each
               // call.
               return new ResourceLocation("slendytubbies_mod:textures/imposter.png");
            }
         });
      }
   }
}
