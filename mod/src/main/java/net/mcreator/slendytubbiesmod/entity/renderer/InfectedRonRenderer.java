/*
 * Client-side rendering for the infected Ron entity. On the model registry event it binds the
 * entity type to a mob renderer that uses a hand-built box model, one fixed texture and a 0.5
 * shadow. The model's constructor builds a tree of parts under a single root. Each child is placed
 * relative to its parent's pivot, so turning a part carries everything beneath it. Drawing goes
 * through the root alone. Each frame's animation swings the two legs in opposite phase with
 * walking and aims the head along the look yaw and pitch, with all angles in radians.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.InfectedRonEntity;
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
public class InfectedRonRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda gets a render manager and builds a MobRenderer around a new
            // model. The 0.5f argument is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(InfectedRonEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelInfectedRonArath(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) { // getEntityTexture()
                            // Every instance of the entity gets this same texture whatever its
                            // state. The model's UV offsets assume the image is 64 by 64 pixels.
                            return new ResourceLocation("slendytubbies_mod:textures/ron_infected_2.png");
                        }
                    });
        }
    }

    /**
     * Box model whose geometry is all built once in the constructor. At render time only rotations
     * change, and only on the parts named in the animation method.
     */
    public static class ModelInfectedRonArath extends EntityModel<Entity> {
        /**
         * Root of the part tree. Only this part is rendered directly, so any other part appears
         * only if it is reachable from here through func_78792_a (addChild).
         */
        private final ModelRenderer Teletubbie;
        private final ModelRenderer body;
        private final ModelRenderer body0;
        private final ModelRenderer leftArm;
        private final ModelRenderer leftArmBone;
        private final ModelRenderer chainsaw;
        private final ModelRenderer rightArm;
        private final ModelRenderer rightArmBone;
        private final ModelRenderer head;
        private final ModelRenderer head2;
        private final ModelRenderer head2_r1;
        private final ModelRenderer head2_r2;
        private final ModelRenderer head2_r3;
        private final ModelRenderer leftLeg;
        private final ModelRenderer leftLegBone;
        private final ModelRenderer leftPata;
        private final ModelRenderer rightLeg;
        private final ModelRenderer rightLegBone;
        private final ModelRenderer rightPata;

        public ModelInfectedRonArath() {
            // Texture width and height in pixels. Each func_78784_a UV offset, plus the area its
            // box unwraps to, must stay inside this 64 by 64 sheet.
            field_78090_t = 64;
            field_78089_u = 64;
            Teletubbie = new ModelRenderer(this);
            // Model space has Y growing downward, and this pivot at y=24 puts the root at the
            // feet, so children use negative Y to go up. For example, the legs hang from -12
            // (absolute 12), and their stacked boxes of height 6, 3 and 3 end at 12+6+3+3=24, on
            // the ground line.
            Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);


            body = new ModelRenderer(this);
            // The body pivots 11 above the root, at absolute y=13. Its boxes span relative y -8 to
            // -1, which is absolute 5 to 12, just above where the legs start.
            body.func_78793_a(0.0F, -11.0F, 0.0F);
            Teletubbie.func_78792_a(body);
            // The arguments are the corner x, y, z, then width, height, depth, a grow amount and a
            // mirror flag. Grow pushes every face outward without changing the UVs. This box and
            // the next reuse offset 16,16 at 0.3 and 0.4, so they overlap as layered shells. A
            // negative grow shrinks a box; a 1-unit cube at -0.2 renders 0.6 wide.
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.3F, true);
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.4F, true);
            body.func_78784_a(20, 24).func_228303_a_(-3.0F, -6.2F, -2.41F, 6.0F, 5.0F, 1.0F, 0.0F, true);

            body0 = new ModelRenderer(this);
            // body0 sits 8 above body, at absolute y=5, and its box spans absolute 0 to 5. Both
            // arms and the head attach to body0 rather than body.
            body0.func_78793_a(0.0F, -8.0F, 0.0F);
            body.func_78792_a(body0);
            body0.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, true);

            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
            body0.func_78792_a(leftArm);
            // Rotation is applied about the pivot at render time, so setting it before adding
            // boxes gives the same result as setting it after. -0.2618 rad is about -15 degrees, a
            // fixed forward tilt of the upper arm.
            setRotationAngle(leftArm, -0.2618F, 0.0F, 0.0F);
            leftArm.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);

            leftArmBone = new ModelRenderer(this);
            // The forearm hangs from near the bottom of the upper arm box, which spans local y 0
            // to 6. Its own -0.48 rad (about -27.5 degrees) bend is added on top of the shoulder
            // tilt.
            leftArmBone.func_78793_a(-2.0F, 5.1496F, 0.0827F);
            leftArm.func_78792_a(leftArmBone);
            setRotationAngle(leftArmBone, -0.48F, 0.0F, 0.0F);
            leftArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            leftArmBone.func_78784_a(40, 16).func_228303_a_(-2.0F, 5.02F, -2.0F, 4.0F, 1.0F, 4.0F, -0.01F, false);

            chainsaw = new ModelRenderer(this);
            chainsaw.func_78793_a(7.4F, 7.8362F, -6.4605F);
            leftArmBone.func_78792_a(chainsaw);
            // The chainsaw group is a child of the forearm, so the shoulder and elbow angles both
            // carry it. Its own 0.4363 and -1.5272 rad (about 25 and -87.5 degrees) then turn the
            // whole tool as one piece.
            setRotationAngle(chainsaw, 0.4363F, -1.5272F, 0.0F);
            chainsaw.func_78784_a(3, 48).func_228303_a_(4.0F, -1.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
            chainsaw.func_78784_a(27, 32).func_228303_a_(5.0F, -3.0F, -0.2F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            chainsaw.func_78784_a(26, 52).func_228303_a_(4.4F, -1.0F, 2.5F, 3.0F, 6.0F, 2.0F, -0.2F, false);
            chainsaw.func_78784_a(10, 60).func_228303_a_(3.5F, 4.8F, -3.0F, 5.0F, 1.0F, 3.0F, -0.2F, false);
            chainsaw.func_78784_a(10, 60).func_228303_a_(3.5F, 4.8F, -0.4F, 5.0F, 1.0F, 3.0F, -0.2F, false);
            chainsaw.func_78784_a(36, 53).func_228303_a_(4.4F, 3.0F, 3.8F, 3.0F, 2.0F, 5.0F, -0.3F, false);
            chainsaw.func_78784_a(36, 53).func_228303_a_(4.4F, 0.2F, 3.8F, 3.0F, 2.0F, 5.0F, -0.3F, false);
            chainsaw.func_78784_a(0, 60).func_228303_a_(4.4F, 1.6F, 6.8F, 3.0F, 2.0F, 2.0F, -0.3F, false);
            chainsaw.func_78784_a(9, 51).func_228303_a_(4.5F, -4.1F, 1.9F, 3.0F, 4.0F, 1.0F, -0.1F, false);
            chainsaw.func_78784_a(9, 51).func_228303_a_(4.5F, -3.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            chainsaw.func_78784_a(5, 50).func_228303_a_(4.5F, -4.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            // The long flat box is 1 wide, 4 high and 16 deep, spanning z -19 to -3 and y 0 to 4.
            // The small cubes that follow line its top and bottom edges and wrap its far end.
            chainsaw.func_78784_a(28, 32).func_228303_a_(5.5F, 0.0F, -19.0F, 1.0F, 4.0F, 16.0F, 0.0F, false);
            // Each 1-unit cube at grow -0.2 renders 0.6 on a side. In the top row, y -0.8 to 0.2
            // shrinks to -0.6 to 0.0, touching the blade's top face at y=0. In the bottom row, 3.8
            // shrinks to 4.0 to 4.6, touching its bottom face at 4. These first seven step y from
            // -0.8 to 3.8 around z -19 to -20.8, curving round the tip.
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -19.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.3F, -20.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 0.5F, -20.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 1.5F, -20.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 2.5F, -20.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.3F, -20.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -19.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            // The calls are out of z order, but each whole z from -4 to -18 gets exactly one cube
            // at y -0.8 and one at 3.8. Reordering the calls does not move any cube.
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -11.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -11.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -15.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -15.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -7.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -7.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -17.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -17.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -9.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -9.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -13.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -13.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -18.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -18.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -10.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -10.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -14.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -14.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -6.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -6.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -8.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -8.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -12.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -12.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -4.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -4.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            // A 1x3x1 piece at full size fills z -20 to -19 and y 0.5 to 3.5, inside the ring of
            // tip cubes.
            chainsaw.func_78784_a(9, 32).func_228303_a_(5.5F, 0.5F, -20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(4.0F, -2.2F, 1.4F);
            body0.func_78792_a(rightArm);
            // The right shoulder pivot sits lower than the left one (-2.2 against -5) and slightly
            // back. It is pre-turned on all three axes, about -48, 50 and -68 degrees.
            setRotationAngle(rightArm, -0.8399F, 0.8678F, -1.1804F);
            rightArm.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, true);

            rightArmBone = new ModelRenderer(this);
            rightArmBone.func_78793_a(1.8428F, 4.9322F, 0.5433F);
            rightArm.func_78792_a(rightArmBone);
            setRotationAngle(rightArmBone, -0.829F, 0.0F, 0.0F);
            // These are the same two boxes as the left forearm, added in reverse order and with
            // mirror set, so the texture is flipped.
            rightArmBone.func_78784_a(40, 16).func_228303_a_(-2.0F, 5.02F, -2.0F, 4.0F, 1.0F, 4.0F, -0.01F, true);
            rightArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

            head = new ModelRenderer(this);
            // The head pivot lies at body0's top face, absolute y=0, so look rotation turns about
            // the neck. This part carries no boxes of its own.
            head.func_78793_a(0.0F, -5.0F, 0.0F);
            body0.func_78792_a(head);


            head2 = new ModelRenderer(this);
            head2.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head2);
            // The head is an 8-unit cube spanning y -8 to 0 and z -4 to 4. Its front face is at
            // z=-4, so the face details below use z slightly under -4 to stand just in front of it
            // rather than sharing that plane.
            head2.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
            head2.func_78784_a(8, 12).func_228303_a_(-3.0F, -3.0F, -4.2F, 6.0F, 2.0F, 1.0F, 0.0F, true);
            head2.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.7F, -4.725F, 3.0F, 2.0F, 2.0F, -0.5F, true);
            head2.func_78784_a(0, 32).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
            head2.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.05F, -4.51F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            head2.func_78784_a(0, 38).func_228303_a_(-0.6F, -2.05F, -4.51F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            head2.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.35F, -4.5285F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            head2.func_78784_a(0, 38).func_228303_a_(-0.6F, -2.35F, -4.5285F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            // Grow -0.425 shrinks these 1-unit cubes to 1+2×(-0.425)=0.15 on a side. That matches
            // the 0.15 steps between their x and y positions (-0.5, -0.65; -1.57, -1.72, -1.87),
            // so they sit edge to edge as a fine patch.
            head2.func_78784_a(9, 60).func_228303_a_(-0.5F, -1.57F, -4.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head2.func_78784_a(9, 60).func_228303_a_(-0.5F, -1.42F, -4.43F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head2.func_78784_a(9, 60).func_228303_a_(-0.5F, -1.52F, -4.53F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head2.func_78784_a(9, 60).func_228303_a_(-0.65F, -1.57F, -4.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head2.func_78784_a(9, 60).func_228303_a_(-0.65F, -1.72F, -4.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head2.func_78784_a(9, 60).func_228303_a_(-0.65F, -1.87F, -4.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head2.func_78784_a(9, 60).func_228303_a_(-1.75F, -1.72F, -4.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head2.func_78784_a(9, 60).func_228303_a_(-1.75F, -1.57F, -4.63F, 1.0F, 1.0F, 1.0F, -0.425F, true);
            head2.func_78784_a(14, 38).func_228303_a_(-3.0F, -5.0F, -4.05F, 2.0F, 2.0F, 1.0F, 0.01F, true);

            head2_r1 = new ModelRenderer(this);
            head2_r1.func_78793_a(-0.6F, -1.55F, -4.1F);
            head2.func_78792_a(head2_r1);
            // This pivot sits just in front of the face at z=-4.1 and is tilted -0.2618 rad (about
            // -15 degrees) about Z. Its four cubes at grow -0.325 render 0.35 wide, so they lie at
            // a slant.
            setRotationAngle(head2_r1, 0.0F, 0.0F, -0.2618F);
            head2_r1.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head2_r1.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head2_r1.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head2_r1.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);

            // head2_r2 and head2_r3 mirror each other. Their pivots are at x=+4 and -4, on the
            // head's side faces, and they are turned +0.7854 and -0.7854 rad (45 degrees) about Y.
            // Their box x offsets are flipped (-1.0 against 0.0, -1.1 against 0.1), so each stack
            // sits the same distance out on its own side.
            head2_r2 = new ModelRenderer(this);
            head2_r2.func_78793_a(4.0F, -2.0F, -2.0F);
            head2.func_78792_a(head2_r2);
            setRotationAngle(head2_r2, 0.0F, 0.7854F, 0.0F);
            head2_r2.func_78784_a(0, 45).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            head2_r2.func_78784_a(6, 41).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
            head2_r2.func_78784_a(4, 51).func_228303_a_(-1.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            head2_r2.func_78784_a(0, 47).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
            head2_r2.func_78784_a(0, 45).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

            head2_r3 = new ModelRenderer(this);
            head2_r3.func_78793_a(-4.0F, -2.0F, -2.0F);
            head2.func_78792_a(head2_r3);
            setRotationAngle(head2_r3, 0.0F, -0.7854F, 0.0F);
            head2_r3.func_78784_a(0, 45).func_228303_a_(0.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            head2_r3.func_78784_a(6, 41).func_228303_a_(0.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
            head2_r3.func_78784_a(0, 51).func_228303_a_(0.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            head2_r3.func_78784_a(0, 45).func_228303_a_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            head2_r3.func_78784_a(0, 47).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            leftLeg = new ModelRenderer(this);
            // The legs hang from the root, not from body, so any turn given to the body leaves
            // them in place.
            leftLeg.func_78793_a(-2.1F, -12.0F, 0.0F);
            Teletubbie.func_78792_a(leftLeg);
            // Placing this box at -2.1 inside a pivot at -2.1 puts it at absolute x -4.2 to -0.2.
            // The right leg's box at -1.9 inside 2.1 spans 0.2 to 4.2, giving a symmetric 0.4 gap
            // between the legs.
            leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);

            leftLegBone = new ModelRenderer(this);
            // Each lower part pivots at the bottom of its parent, 6 then 3 down, so an angle set
            // on it would bend at that joint. None of these lower parts is turned anywhere in this
            // model.
            leftLegBone.func_78793_a(-0.1F, 6.0F, 0.0F);
            leftLeg.func_78792_a(leftLegBone);
            leftLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            leftPata = new ModelRenderer(this);
            leftPata.func_78793_a(0.0F, 3.0F, 0.0F);
            leftLegBone.func_78792_a(leftPata);
            // The foot adds a toe box reaching forward to z -3.9 and a thin sole at y 2.3 to 3.3.
            // The sole's grow of -0.2 keeps it within the 3-high foot box.
            leftPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 0.1F, -3.9F, 4.0F, 3.0F, 3.0F, -0.1F, false);
            leftPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            leftPata.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.3F, -3.9F, 4.0F, 1.0F, 6.0F, -0.2F, false);

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(2.1F, -12.0F, 0.0F);
            Teletubbie.func_78792_a(rightLeg);
            rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, true);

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

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Rendering the root walks its child tree on the matrix stack, applying each part's
            // pivot and rotation before its boxes and children. The light and overlay values are
            // passed down unchanged.
            Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the X, Y and Z rotations in radians about the part's pivot. It is called only
         * from the constructor, to fix rest-pose angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before each frame's render and overwrites only the head's X and Y and each leg's X.
         * The constructor's rest angles on the arms, chainsaw and head2_r parts therefore persist.
         * A rest angle given to a leg's X, or the head's X or Y, would be replaced on the first
         * call.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Multiplying the cosine of the swing phase by the swing amount gives a back-and-forth
            // angle. With limbSwing=0 and amount 1, the left leg gets -1 rad. At limbSwing=π/2 the
            // cosine is 0, so both legs hang straight. At amount 0 (standing still) the legs never
            // swing.
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // degrees to radians
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Dividing by 180/π, a headPitch of 30 degrees becomes about 0.5236 rad. Only head
            // turns here; head2 and the three head2_r parts follow it because they sit under it.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The opposite sign from the left leg keeps the legs in counter-phase. With
            // limbSwing=0 and amount 1, this leg gets +1 rad while the left gets -1.
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
