/*
 * Registers a client-side renderer for BruteTubbyEntity.entity and defines the jointed model it
 * draws. When registerModels receives a ModelRegistryEvent, it hands RenderingRegistry a factory
 * that builds a MobRenderer around a fresh ModelBruteTubbieArathNido and returns one fixed texture
 * path for every entity. The model's constructor builds a tree of ModelRenderer parts rooted at
 * Teletubbie, giving each part its offset, its boxes and in some cases a fixed rotation. The draw
 * method passes only that root on, so every other part is reached through the func_78792_a links
 * made in the constructor. Each frame func_225597_a_ rewrites only the two legs' field_78795_f
 * from limbSwing and limbSwingAmount, while every other part keeps the values set at construction.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.BruteTubbyEntity;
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
 * Limited to the client side by Forge's OnlyIn marker; the outer class holds no state and only
 * groups the handler and model classes.
 */
@OnlyIn(Dist.CLIENT)
public class BruteTubbyRenderer {
    /**
     * registerModels is an instance method, so an instance of this handler, not the class itself,
     * has to be subscribed to the bus that posts ModelRegistryEvent before the renderer is set.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that receives the render manager and is invoked by the
            // registry rather than here, so a new renderer and a new model are built each time it
            // runs and nothing is shared between those renderers.
            RenderingRegistry.registerEntityRenderingHandler(BruteTubbyEntity.entity, manager -> {
                // The anonymous subclass keeps all MobRenderer behaviour and replaces only the
                // texture lookup below.
                return new MobRenderer(manager, new ModelBruteTubbieArathNido(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity gets the same path whatever its state, since the entity
                        // parameter is not read; a new ResourceLocation is created on each call,
                        // split at the colon into the slendytubbies_mod namespace and the
                        // textures/brute_tubbie_v2.png path.
                        return new ResourceLocation("slendytubbies_mod:textures/brute_tubbie_v2.png");
                    }
                };
            });

        }
    }

    /**
     * Every part is built once in the constructor and kept in a final field; the tree shape is
     * fixed after construction and only leg values change later.
     */
    public static class ModelBruteTubbieArathNido extends EntityModel<Entity> {
        /**
         * Root of the part tree and the only part handed to the draw call; body, leftLeg and
         * rightLeg hang directly from it, with the arms, head and cuchillo further down under
         * body0.
         */
        private final ModelRenderer Teletubbie;
        private final ModelRenderer body;
        private final ModelRenderer body0;
        private final ModelRenderer leftArm;
        private final ModelRenderer leftArmBone;
        private final ModelRenderer cuchillo;
        private final ModelRenderer rightArm;
        private final ModelRenderer rightArmBone;
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer head_r3;
        private final ModelRenderer head_r4;
        private final ModelRenderer head_r5;
        private final ModelRenderer head_r6;
        private final ModelRenderer leftLeg;
        private final ModelRenderer leftLegBone;
        private final ModelRenderer leftPata;
        private final ModelRenderer rightLeg;
        private final ModelRenderer rightLegBone;
        private final ModelRenderer rightPata;

        /**
         * Each part is created with new ModelRenderer(this), placed with func_78793_a, passed to
         * its parent's func_78792_a and then given boxes by chained func_78784_a and
         * func_228303_a_ calls, so a part must exist before its boxes or children are added.
         */
        public ModelBruteTubbieArathNido() {
            field_78090_t = 64;
            field_78089_u = 64;

            // Summing func_78793_a y values along a chain gives where each part sits under the
            // root: body 24 - 11 = 13, body0 13 - 8 = 5, head and both arms 5 - 5 = 0, and both
            // legs 24 - 12 = 12.
            Teletubbie = new ModelRenderer(this);
            Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);


            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -11.0F, 0.0F);
            Teletubbie.func_78792_a(body);


            body.func_78784_a(20, 24).func_228303_a_(-3.0F, -6.2F, -2.41F, 6.0F, 5.0F, 1.0F, 0.0F, true);
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.4F, true);
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.3F, true);

            body0 = new ModelRenderer(this);
            body0.func_78793_a(0.0F, -8.0F, 0.0F);
            body.func_78792_a(body0);


            body0.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, true);

            // leftArm hangs from body0 with a fixed three-axis angle set once here; leftArmBone
            // and cuchillo below it sit inside that rotated part and add their own, so changing
            // this angle moves the whole chain.
            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
            body0.func_78792_a(leftArm);
            setRotationAngle(leftArm, -0.48F, -0.9163F, 0.0873F);


            leftArm.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);

            // leftArmBone and rightArmBone carry the same four boxes with the same numbers, added
            // in a different order and with the final flag false on the left and true on the
            // right; their origins and x angles differ (-2.0, 4.6, 0.7 at -0.829 against 2.0, 5.2,
            // 0.2 at -0.48).
            leftArmBone = new ModelRenderer(this);
            leftArmBone.func_78793_a(-2.0F, 4.6F, 0.7F);
            leftArm.func_78792_a(leftArmBone);
            setRotationAngle(leftArmBone, -0.829F, 0.0F, 0.0F);
            leftArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            leftArmBone.func_78784_a(38, 39).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
            leftArmBone.func_78784_a(38, 39).func_228303_a_(-2.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
            leftArmBone.func_78784_a(40, 16).func_228303_a_(-2.0F, 5.02F, -2.0F, 4.0F, 1.0F, 4.0F, -0.01F, false);

            // cuchillo is a child of leftArmBone, so only the left side has it; it gets no angle
            // of its own and follows leftArm and leftArmBone. Three of its boxes are seven long,
            // starting at z -9.0 and ending at -2.0, further along negative z than any other box
            // in the model.
            cuchillo = new ModelRenderer(this);
            cuchillo.func_78793_a(0.0F, 4.0F, -1.0F);
            leftArmBone.func_78792_a(cuchillo);


            cuchillo.func_78784_a(36, 10).func_228303_a_(-1.0F, -0.6F, -2.5F, 1.0F, 1.0F, 3.0F, -0.225F, false);
            cuchillo.func_78784_a(37, 11).func_228303_a_(-1.0F, -0.6F, -0.2F, 1.0F, 1.0F, 2.0F, -0.2F, false);
            cuchillo.func_78784_a(48, 0).func_228303_a_(-1.0F, 1.5F, -9.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
            cuchillo.func_78784_a(11, 56).func_228303_a_(-1.0F, -0.5F, -9.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            cuchillo.func_78784_a(52, 47).func_228303_a_(-1.0F, 0.5F, -9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            cuchillo.func_78784_a(4, 0).func_228303_a_(-1.0F, 0.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // rightArm differs from leftArm beyond the sign of x: its origin is shifted to z 2.9
            // and its angles are -0.8727, 0.7854, -0.3054 against -0.48, -0.9163, 0.0873, so the
            // two arms are posed differently rather than mirrored.
            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(4.0F, -5.0F, 2.9F);
            body0.func_78792_a(rightArm);
            setRotationAngle(rightArm, -0.8727F, 0.7854F, -0.3054F);


            rightArm.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, true);

            rightArmBone = new ModelRenderer(this);
            rightArmBone.func_78793_a(2.0F, 5.2F, 0.2F);
            rightArm.func_78792_a(rightArmBone);
            setRotationAngle(rightArmBone, -0.48F, 0.0F, 0.0F);
            rightArmBone.func_78784_a(40, 16).func_228303_a_(-2.0F, 5.02F, -2.0F, 4.0F, 1.0F, 4.0F, -0.01F, true);
            rightArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
            rightArmBone.func_78784_a(38, 39).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, true);
            rightArmBone.func_78784_a(38, 39).func_228303_a_(-2.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);

            // head sits on body0 and is never rotated in func_225597_a_, so netHeadYaw and
            // headPitch have no effect on it or on head_r1 to head_r6.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -5.0F, 0.0F);
            body0.func_78792_a(head);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
            head.func_78784_a(8, 12).func_228303_a_(-3.0F, -3.0F, -4.2F, 6.0F, 2.0F, 1.0F, 0.0F, true);
            head.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.7F, -4.725F, 3.0F, 2.0F, 2.0F, -0.5F, true);
            head.func_78784_a(0, 32).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);

            // The boxes from here to the second 0, 32 box are small pieces on the head's front
            // face, all with z between -4.01 and -4.73; many repeat the same func_78784_a
            // arguments (0, 38 / 4, 58 / 0, 58).
            head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.05F, -4.51F, 2.0F, 1.0F, 1.0F, -0.3F, true);
            head.func_78784_a(0, 38).func_228303_a_(-1.0F, -1.75F, -4.51F, 2.0F, 1.0F, 1.0F, -0.3F, true);
            head.func_78784_a(4, 58).func_228303_a_(-1.3F, -1.35F, -4.31F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            head.func_78784_a(4, 58).func_228303_a_(-1.3F, -1.55F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            head.func_78784_a(4, 58).func_228303_a_(0.3F, -1.35F, -4.31F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            head.func_78784_a(4, 58).func_228303_a_(0.3F, -1.55F, -4.61F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            head.func_78784_a(4, 58).func_228303_a_(-1.7F, -1.05F, -4.31F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            head.func_78784_a(4, 58).func_228303_a_(-1.3F, -0.95F, -4.31F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            head.func_78784_a(4, 58).func_228303_a_(0.3F, -0.95F, -4.31F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            head.func_78784_a(4, 58).func_228303_a_(-1.7F, -0.65F, -4.31F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.35F, -4.5285F, 2.0F, 1.0F, 1.0F, -0.3F, true);
            // These sixteen boxes form a 4 by 4 grid: x takes -1.04, -0.74, -0.34 and -0.04 and y
            // takes -1.625, -1.775, -2.325 and -2.475, each pair appearing once, all with z -4.73
            // and the same -0.425 last float.
            head.func_78784_a(0, 58).func_228303_a_(-1.04F, -1.625F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head.func_78784_a(0, 58).func_228303_a_(-1.04F, -2.325F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head.func_78784_a(0, 58).func_228303_a_(-0.34F, -1.625F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head.func_78784_a(0, 58).func_228303_a_(-0.34F, -2.325F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head.func_78784_a(0, 58).func_228303_a_(-0.74F, -1.625F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head.func_78784_a(0, 58).func_228303_a_(-0.74F, -2.325F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head.func_78784_a(0, 58).func_228303_a_(-0.04F, -1.625F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head.func_78784_a(0, 58).func_228303_a_(-0.04F, -2.325F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head.func_78784_a(0, 58).func_228303_a_(-1.04F, -1.775F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head.func_78784_a(0, 58).func_228303_a_(-1.04F, -2.475F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head.func_78784_a(0, 58).func_228303_a_(-0.34F, -1.775F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head.func_78784_a(0, 58).func_228303_a_(-0.34F, -2.475F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head.func_78784_a(0, 58).func_228303_a_(-0.74F, -1.775F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head.func_78784_a(0, 58).func_228303_a_(-0.74F, -2.475F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head.func_78784_a(0, 58).func_228303_a_(-0.04F, -1.775F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head.func_78784_a(0, 58).func_228303_a_(-0.04F, -2.475F, -4.73F, 1.0F, 1.0F, 1.0F, -0.425F, true);

            // This box and the earlier 0, 32 box at x 1.0 are a pair, each 2 wide, spanning -3.0
            // to -1.0 and 1.0 to 3.0, so they sit symmetric about x = 0.
            head.func_78784_a(0, 32).func_228303_a_(-3.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
            // A 1 by 3 by 1 box spanning y -11.0 to -8.0, centred on x and z, directly above the
            // head's main 8-high box that spans y -8.0 to 0.0.
            head.func_78784_a(17, 0).func_228303_a_(-0.5F, -11.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            // head_r1 and head_r2 use large opposite offsets that nearly cancel: 21.3 + (-33.0) =
            // -11.7 and 21.0 + (-35.0) = -14.0, at and above the top of the box spanning -11.0 to
            // -8.0. Because the pivot lies about 33 units from the box, even this small -0.0873 x
            // angle shifts it by roughly 33 × 0.0873 ≈ 2.9 units, so editing origin or angle moves
            // it noticeably.
            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, 21.3F, -3.9F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
            head_r1.func_78784_a(17, 0).func_228303_a_(-0.5F, -33.0F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, true);

            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(0.0F, 21.0F, -2.7F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, -0.0873F, 0.0F, 0.0F);
            head_r2.func_78784_a(17, 0).func_228303_a_(-0.5F, -35.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            // head_r3 and head_r4 each hold sixteen small boxes, placed at mirrored origins x -0.6
            // and 0.6 and tilted about z in opposite directions by 0.3054 and -0.2618.
            head_r3 = new ModelRenderer(this);
            head_r3.func_78793_a(-0.6F, -1.55F, -4.1F);
            head.func_78792_a(head_r3);
            setRotationAngle(head_r3, 0.0F, 0.0F, 0.3054F);
            head_r3.func_78784_a(0, 38).func_228303_a_(-1.3F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r3.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r3.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r3.func_78784_a(0, 58).func_228303_a_(-1.29F, -0.9F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r3.func_78784_a(0, 58).func_228303_a_(-0.99F, -0.25F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r3.func_78784_a(0, 58).func_228303_a_(-1.29F, -0.75F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r3.func_78784_a(0, 58).func_228303_a_(-0.99F, -0.1F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r3.func_78784_a(0, 38).func_228303_a_(-0.99F, -0.2F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r3.func_78784_a(0, 38).func_228303_a_(-1.3F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r3.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r3.func_78784_a(0, 58).func_228303_a_(-0.94F, -0.9F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r3.func_78784_a(0, 58).func_228303_a_(-0.64F, -0.25F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r3.func_78784_a(0, 58).func_228303_a_(-0.94F, -0.75F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r3.func_78784_a(0, 58).func_228303_a_(-0.64F, -0.1F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r3.func_78784_a(0, 38).func_228303_a_(-0.64F, -0.2F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r3.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);

            head_r4 = new ModelRenderer(this);
            head_r4.func_78793_a(0.6F, -1.55F, -4.1F);
            head.func_78792_a(head_r4);
            setRotationAngle(head_r4, 0.0F, 0.0F, -0.2618F);
            head_r4.func_78784_a(0, 38).func_228303_a_(0.2F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r4.func_78784_a(0, 38).func_228303_a_(-0.1F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r4.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r4.func_78784_a(0, 58).func_228303_a_(0.2F, -0.9F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r4.func_78784_a(0, 58).func_228303_a_(-0.1F, -0.25F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r4.func_78784_a(0, 58).func_228303_a_(0.2F, -0.75F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r4.func_78784_a(0, 58).func_228303_a_(-0.1F, -0.1F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r4.func_78784_a(0, 38).func_228303_a_(-0.1F, -0.2F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r4.func_78784_a(0, 38).func_228303_a_(0.2F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r4.func_78784_a(0, 38).func_228303_a_(-0.1F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r4.func_78784_a(0, 58).func_228303_a_(-0.15F, -0.9F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r4.func_78784_a(0, 58).func_228303_a_(-0.45F, -0.25F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r4.func_78784_a(0, 58).func_228303_a_(-0.15F, -0.75F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r4.func_78784_a(0, 58).func_228303_a_(-0.45F, -0.1F, -0.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head_r4.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.2F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r4.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);

            // head_r5 and head_r6 sit at x 4.0 and -4.0, the two sides of the head's 8-wide main
            // box, with y angles 0.7854 and -0.7854; their x corners mirror for 1-wide boxes, so
            // -1.0 spans -1.0 to 0.0 and 0.0 spans 0.0 to 1.0, and -1.1 and 0.1 likewise.
            head_r5 = new ModelRenderer(this);
            head_r5.func_78793_a(4.0F, -2.0F, -2.0F);
            head.func_78792_a(head_r5);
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

            // Each leg is a three-part chain of leg, LegBone 6.0 below it and Pata 3.0 below that,
            // so the lower parts move with the value written to the leg each frame. leftLeg's
            // origin x -1.9 plus its box corner -2.1 puts its 4-wide box at -4.0 to 0.0; rightLeg
            // uses 1.9 and -1.9 and spans 0.0 to 4.0.
            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
            Teletubbie.func_78792_a(leftLeg);


            leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);

            // The -0.1 x offset brings leftLegBone's origin to -1.9 - 0.1 = -2.0, so its box from
            // -2.0 to 2.0 lines up with leftLeg's box at -4.0 to 0.0; rightLegBone uses 0.1 the
            // same way.
            leftLegBone = new ModelRenderer(this);
            leftLegBone.func_78793_a(-0.1F, 6.0F, 0.0F);
            leftLeg.func_78792_a(leftLegBone);
            leftLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            // leftPata is never given an angle of its own; two of its boxes start at z -3.9,
            // reaching further along negative z than the 4-deep leg boxes that start at -2.0.
            leftPata = new ModelRenderer(this);
            leftPata.func_78793_a(0.0F, 3.0F, 0.0F);
            leftLegBone.func_78792_a(leftPata);
            leftPata.func_78784_a(37, 49).func_228303_a_(-2.0F, 0.1F, -3.9F, 4.0F, 3.0F, 3.0F, 0.05F, false);
            leftPata.func_78784_a(38, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
            leftPata.func_78784_a(14, 51).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
            leftPata.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.4F, -3.9F, 4.0F, 1.0F, 6.0F, -0.2F, false);

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);
            Teletubbie.func_78792_a(rightLeg);


            rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, true);

            rightLegBone = new ModelRenderer(this);
            rightLegBone.func_78793_a(0.1F, 6.0F, 0.0F);
            rightLeg.func_78792_a(rightLegBone);


            rightLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);

            // rightPata adds the same four boxes as leftPata in another order, with true as the
            // final flag instead of false.
            rightPata = new ModelRenderer(this);
            rightPata.func_78793_a(0.0F, 3.0F, 0.0F);
            rightLegBone.func_78792_a(rightPata);
            rightPata.func_78784_a(38, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, true);
            rightPata.func_78784_a(14, 51).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
            rightPata.func_78784_a(37, 49).func_228303_a_(-2.0F, 0.1F, -3.9F, 4.0F, 3.0F, 3.0F, 0.05F, true);
            rightPata.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.4F, -3.9F, 4.0F, 1.0F, 6.0F, -0.2F, true);
        }

        /**
         * Draws the whole model in one call on the root; red, green, blue and alpha are not passed
         * on to func_228308_a_.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no
         * range check or wrapping; the constructor calls it for ten parts (both arms, both arm
         * bones and head_r1 to head_r6), and the other eleven parts are never passed to it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only leftLeg and rightLeg change here; entity, ageInTicks, netHeadYaw and headPitch are
         * not read and no other part is written, so arms, head and body keep their constructor
         * values in every frame. The field written is the one setRotationAngle sets as x, and the
         * legs are never given it in the constructor, so in this code this method is its only
         * source.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs take the same product with opposite signs. With func_76134_b(limbSwing) = c
            // and limbSwingAmount = 0.5, leftLeg gets -0.5c and rightLeg gets 0.5c. When
            // limbSwingAmount is 0, both legs are 0.
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // The 1.0f factors leave both values unchanged; because one func_76134_b result feeds
            // both legs, the two values always sum to zero, and doubling limbSwingAmount doubles
            // both.
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }

}
