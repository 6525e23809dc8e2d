/*
 * Sets up client-side drawing for MonsterLaaLaaEntity. A handler binds the entity type to a
 * MobRenderer factory, and a nested model class builds the tree of parts that the renderer draws.
 * When the registration event fires, the factory can be called to make renderers, and each call
 * makes a new MobRenderer with its own new ModelLaaLaaMonsterArathNido and a fixed texture path.
 * The model constructor builds every part once and hangs it under the Teletubbie root. After that,
 * func_225597_a_ rewrites a few angles each time it runs, and func_225598_a_ draws the whole tree
 * starting from that root.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.MonsterLaaLaaEntity;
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
 * Marks the outer class as client-only; registerModels carries the same marker itself.
 */
@OnlyIn(Dist.CLIENT)
public class MonsterLaaLaaRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The lambda runs each time a renderer is requested. Each call builds a new anonymous
            // MobRenderer and a new model, so renderers never share a model.
            RenderingRegistry.registerEntityRenderingHandler(MonsterLaaLaaEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new MonsterLaaLaaRenderer.ModelLaaLaaMonsterArathNido(), 0.5f) {
                        // Ignores its entity argument and returns the same texture path for every
                        // instance, building a new ResourceLocation on each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("slendytubbies_mod:textures/laalaa_monster_v2.png");
                        }
                    });
        }
    }

    /**
     * One instance is built per renderer. The fields are final references into a part tree rooted
     * at Teletubbie, and func_225597_a_ changes only rightArm, leftArm, rightLeg, leftLeg and
     * head.
     */
    public static class ModelLaaLaaMonsterArathNido extends EntityModel<Entity> {
        private final ModelRenderer Teletubbie;
        private final ModelRenderer body;
        private final ModelRenderer body0;
        private final ModelRenderer body0_r1;
        private final ModelRenderer leftArm;
        private final ModelRenderer leftArmBone;
        private final ModelRenderer rightArm;
        private final ModelRenderer rightArmBone;
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer head_r3;
        private final ModelRenderer head_r4;
        private final ModelRenderer leftLeg;
        private final ModelRenderer leftLegBone;
        private final ModelRenderer leftPata;
        private final ModelRenderer leftPata_r1;
        private final ModelRenderer leftPata_r2;
        private final ModelRenderer rightLeg;
        private final ModelRenderer rightLegBone;
        private final ModelRenderer rightPata;
        private final ModelRenderer rightPata_r1;
        private final ModelRenderer rightPata_r2;

        /**
         * Each block follows the same steps: create the part, offset it with func_78793_a, attach
         * it to its parent with func_78792_a, set its angles, then add boxes. A parent's field
         * must be assigned before its child's block runs, because the child is attached through
         * that field.
         */
        public ModelLaaLaaMonsterArathNido() {
            // Both are 64. Every func_78784_a pair below stays under that: first values reach at
            // most 40 and second values at most 51.
            field_78090_t = 64;
            field_78089_u = 64;

            // The root is the only part passed to func_228308_a_. Its y of 24 is the base that
            // body (-27) and both legs (-27.7) are measured from.
            Teletubbie = new ModelRenderer(this);
            Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);


            // Sits at z 4, the same z as both leg pivots, so the torso lines up over the legs.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -27.0F, 4.0F);
            Teletubbie.func_78792_a(body);
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.4F, true);
            body.func_78784_a(20, 24).func_228303_a_(-3.0F, -6.2F, -2.41F, 6.0F, 5.0F, 1.0F, 0.0F, true);
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.3F, true);

            // Carries the upper torso, both arms and the head, so turning body0 would move all of
            // them together. Nothing in this class turns it.
            body0 = new ModelRenderer(this);
            body0.func_78793_a(0.0F, -8.0F, 0.0F);
            body.func_78792_a(body0);
            body0.func_78784_a(16, 17).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, true);
            body0.func_78784_a(32, 20).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 5.0F, 4.0F, 1.0F, true);
            body0.func_78784_a(8, 46).func_228303_a_(-6.0F, -21.0F, -2.0F, 12.0F, 8.0F, 4.0F, 1.5F, true);

            body0_r1 = new ModelRenderer(this);
            body0_r1.func_78793_a(-1.0F, -21.0F, 1.0F);
            body0.func_78792_a(body0_r1);
            // 0.6545 radians is about 37.5 degrees around x, tilting these two boxes relative to
            // body0.
            setRotationAngle(body0_r1, 0.6545F, 0.0F, 0.0F);
            body0_r1.func_78784_a(20, 17).func_228303_a_(-2.0F, -4.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.9F, true);
            body0_r1.func_78784_a(20, 17).func_228303_a_(-2.0F, -7.0F, -2.0F, 6.0F, 6.0F, 2.0F, 0.3F, true);

            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(-4.5F, -18.5F, 0.0F);
            body0.func_78792_a(leftArm);
            // 1.309 radians is 75 degrees around z, and rightArm mirrors it with -1.309.
            // func_225597_a_ rewrites only field_78795_f on this part, so this z angle stays for
            // the life of the model.
            setRotationAngle(leftArm, 0.0F, 0.0F, 1.309F);
            leftArm.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.29F, false);
            leftArm.func_78784_a(40, 32).func_228303_a_(-4.0F, 9.4F, -2.0F, 4.0F, 10.0F, 4.0F, -0.29F, false);

            leftArmBone = new ModelRenderer(this);
            // A y of 19 puts the bone's pivot near the end of the two 10-tall boxes above, which
            // start at 0 and 9.4 and so reach 19.4.
            leftArmBone.func_78793_a(-2.0F, 19.0F, 0.0F);
            leftArm.func_78792_a(leftArmBone);
            // -0.9599 radians is about -55 degrees. Together with leftArm's 75 degrees, the
            // forearm sits at a net of about 20 degrees around z while no swing is applied.
            setRotationAngle(leftArmBone, 0.0F, 0.0F, -0.9599F);
            leftArmBone.func_78784_a(40, 16).func_228303_a_(-1.3F, 8.1F, -2.0F, 4.0F, 12.0F, 4.0F, -0.3F, false);
            leftArmBone.func_78784_a(40, 0).func_228303_a_(-1.3F, -1.3F, -2.0F, 4.0F, 10.0F, 4.0F, -0.3F, false);
            leftArmBone.func_78784_a(40, 16).func_228303_a_(-1.3F, -1.38F, -2.0F, 4.0F, 1.0F, 4.0F, -0.31F, false);

            // Mirrors leftArm: the x offset and z angle flip sign, and the boxes extend from 0
            // toward positive x instead of from -4.
            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(4.5F, -18.5F, 0.0F);
            body0.func_78792_a(rightArm);
            setRotationAngle(rightArm, 0.0F, 0.0F, -1.309F);
            rightArm.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.29F, true);
            rightArm.func_78784_a(40, 32).func_228303_a_(0.0F, 9.4F, -2.0F, 4.0F, 10.0F, 4.0F, -0.29F, true);

            rightArmBone = new ModelRenderer(this);
            rightArmBone.func_78793_a(2.0F, 19.0F, 0.0F);
            rightArm.func_78792_a(rightArmBone);
            // Mirrors leftArmBone's -0.9599. With rightArm's -1.309, this gives a net of about -20
            // degrees around z.
            setRotationAngle(rightArmBone, 0.0F, 0.0F, 0.9599F);
            rightArmBone.func_78784_a(40, 16).func_228303_a_(-2.7F, -1.58F, -2.0F, 4.0F, 1.0F, 4.0F, -0.31F, true);
            rightArmBone.func_78784_a(40, 16).func_228303_a_(-2.7F, 7.9F, -2.0F, 4.0F, 12.0F, 4.0F, -0.3F, true);
            rightArmBone.func_78784_a(40, 0).func_228303_a_(-2.7F, -1.5F, -2.0F, 4.0F, 10.0F, 4.0F, -0.3F, true);

            // Pivots 25 above body0 and 5 toward negative z. func_225597_a_ writes field_78796_g
            // and field_78795_f from the look angles, and every head_r part turns with the head
            // because it is a child.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -25.0F, -5.0F);
            body0.func_78792_a(head);
            // The 8x8x8 cube spans -4 to 4 on x and z and -8 to 0 on y, so the head's pivot is at
            // the cube's bottom centre. The small boxes that follow sit on or just past the z = -4
            // face, at -4.01 down to -4.725.
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
            head.func_78784_a(8, 12).func_228303_a_(-3.0F, -3.0F, -4.2F, 6.0F, 2.0F, 1.0F, 0.0F, true);
            head.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.7F, -4.725F, 3.0F, 2.0F, 2.0F, -0.5F, true);
            head.func_78784_a(0, 32).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
            head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.05F, -4.51F, 2.0F, 1.0F, 1.0F, -0.3F, true);
            head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.35F, -4.5285F, 2.0F, 1.0F, 1.0F, -0.3F, true);
            head.func_78784_a(0, 32).func_228303_a_(-3.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
            // These two thin columns start above the cube's top at y -8, at -12 and -14. The
            // second is shifted by one unit on x and half a unit on z, so together they form a
            // bent stalk.
            head.func_78784_a(17, 0).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
            head.func_78784_a(17, 0).func_228303_a_(0.5F, -14.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

            // head_r1 and head_r2 share y -1.55 and z -4.1 and sit at x -0.6 and 0.6. They tilt
            // opposite ways around z, by 0.3054 and -0.2618 radians (about 17.5 and -15 degrees).
            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(-0.6F, -1.55F, -4.1F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, 0.0F, 0.0F, 0.3054F);
            head_r1.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r1.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r1.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r1.func_78784_a(0, 38).func_228303_a_(-0.65F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);

            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(0.6F, -1.55F, -4.1F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, 0.0F, 0.0F, -0.2618F);
            head_r2.func_78784_a(0, 38).func_228303_a_(-0.1F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r2.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.8F, -0.4285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r2.func_78784_a(0, 38).func_228303_a_(-0.1F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head_r2.func_78784_a(0, 38).func_228303_a_(-0.45F, -0.5F, -0.43F, 1.0F, 1.0F, 1.0F, -0.325F, true);

            // head_r3 and head_r4 sit on the cube's side faces at x 4 and -4. They turn 0.7854 and
            // -0.7854 radians, 45 degrees each way around y, so their boxes mirror each other
            // across the head.
            head_r3 = new ModelRenderer(this);
            head_r3.func_78793_a(4.0F, -2.0F, -2.0F);
            head.func_78792_a(head_r3);
            setRotationAngle(head_r3, 0.0F, 0.7854F, 0.0F);
            head_r3.func_78784_a(0, 45).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            head_r3.func_78784_a(6, 41).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
            head_r3.func_78784_a(4, 51).func_228303_a_(-1.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            head_r3.func_78784_a(0, 47).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
            head_r3.func_78784_a(0, 45).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

            head_r4 = new ModelRenderer(this);
            head_r4.func_78793_a(-4.0F, -2.0F, -2.0F);
            head.func_78792_a(head_r4);
            setRotationAngle(head_r4, 0.0F, -0.7854F, 0.0F);
            head_r4.func_78784_a(0, 45).func_228303_a_(0.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            head_r4.func_78784_a(6, 41).func_228303_a_(0.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
            head_r4.func_78784_a(0, 51).func_228303_a_(0.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            head_r4.func_78784_a(0, 45).func_228303_a_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            head_r4.func_78784_a(0, 47).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            // The legs hang from the root rather than from body, so body's offset does not move
            // them. Ignoring rotations, the y offsets -27.7, 11.7 and 13 plus the foot box height
            // of 3 add up to 0, which puts the sole at the root's y.
            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(-3.1F, -27.7F, 4.0F);
            Teletubbie.func_78792_a(leftLeg);
            // func_225597_a_ replaces the -0.1309 x angle set here each time it runs. Only the
            // 0.3054 y angle, about 17.5 degrees, stays.
            setRotationAngle(leftLeg, -0.1309F, 0.3054F, 0.0F);
            leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

            leftLegBone = new ModelRenderer(this);
            leftLegBone.func_78793_a(-0.1F, 11.7F, 0.0F);
            leftLeg.func_78792_a(leftLegBone);
            // This angle is relative to leftLeg, whose x angle func_225597_a_ sets. The lower
            // leg's total tilt around x is therefore the swing value plus 0.1309.
            setRotationAngle(leftLegBone, 0.1309F, 0.0F, 0.0F);
            leftLegBone.func_78784_a(0, 16).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            leftLegBone.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            leftPata = new ModelRenderer(this);
            // The leg boxes run from 0 to 7 and then 7 to 13, so a y of 13 makes the foot start
            // flush under them.
            leftPata.func_78793_a(0.0F, 13.0F, 0.0F);
            leftLegBone.func_78792_a(leftPata);
            leftPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            // Shares its pivot (2.2, 3, 0) with leftPata_r2. The two turn -0.2618 and 0.2618
            // radians, 15 degrees each way around y, which splays their 6-long boxes apart.
            leftPata_r1 = new ModelRenderer(this);
            leftPata_r1.func_78793_a(2.2F, 3.0F, 0.0F);
            leftPata.func_78792_a(leftPata_r1);
            setRotationAngle(leftPata_r1, 0.0F, -0.2618F, 0.0F);
            leftPata_r1.func_78784_a(29, 20).func_228303_a_(-2.2F, -1.9F, -7.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            leftPata_r2 = new ModelRenderer(this);
            leftPata_r2.func_78793_a(2.2F, 3.0F, 0.0F);
            leftPata.func_78792_a(leftPata_r2);
            setRotationAngle(leftPata_r2, 0.0F, 0.2618F, 0.0F);
            leftPata_r2.func_78784_a(29, 20).func_228303_a_(-4.2F, -1.9F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            // Mirrors leftLeg with the x offset and y angle flipped. func_225597_a_ overwrites its
            // x angle in the same way.
            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(3.1F, -27.7F, 4.0F);
            Teletubbie.func_78792_a(rightLeg);
            setRotationAngle(rightLeg, -0.1309F, -0.3054F, 0.0F);
            rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
            rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

            rightLegBone = new ModelRenderer(this);
            rightLegBone.func_78793_a(0.1F, 11.7F, 0.0F);
            rightLeg.func_78792_a(rightLegBone);
            setRotationAngle(rightLegBone, 0.1309F, 0.0F, 0.0F);
            rightLegBone.func_78784_a(0, 16).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
            rightLegBone.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);

            rightPata = new ModelRenderer(this);
            rightPata.func_78793_a(0.0F, 13.0F, 0.0F);
            rightLegBone.func_78792_a(rightPata);
            rightPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);

            // Pivots at x -2.2, the mirror of the left toes at 2.2, with the same ±0.2618 pair of
            // angles.
            rightPata_r1 = new ModelRenderer(this);
            rightPata_r1.func_78793_a(-2.2F, 3.0F, 0.0F);
            rightPata.func_78792_a(rightPata_r1);
            setRotationAngle(rightPata_r1, 0.0F, -0.2618F, 0.0F);
            rightPata_r1.func_78784_a(29, 20).func_228303_a_(2.2F, -1.9F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);

            rightPata_r2 = new ModelRenderer(this);
            rightPata_r2.func_78793_a(-2.2F, 3.0F, 0.0F);
            rightPata.func_78792_a(rightPata_r2);
            setRotationAngle(rightPata_r2, 0.0F, 0.2618F, 0.0F);
            rightPata_r2.func_78784_a(29, 20).func_228303_a_(0.2F, -1.9F, -7.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the root is passed in. Every other part gets drawn through the chain of
            // func_78792_a calls that starts at Teletubbie, so a part attached nowhere under it
            // would never be drawn.
            Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

        }

        /**
         * Overwrites all three angle fields at once. These are the same fields func_225597_a_
         * fills with radian values after converting from degrees.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * All four limb angles are multiplied by limbSwingAmount, so at 0 every limb's x angle is
         * 0 whatever limbSwing is. The head angles do not depend on it.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding π shifts the cosine by half a cycle, which makes this value the negative of
            // leftArm's, so the arms swing against each other. For example, limbSwing 0 and
            // limbSwingAmount 1 give cos(π) = -1 here and cos(0) = 1 for leftArm.
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            // The legs use a rate of 1.0 where the arms use 0.6662, so a leg cycle takes about
            // 0.67 of the limbSwing that an arm cycle needs. leftLeg always gets the negative of
            // rightLeg's value.
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
            // 1.5708. The constructor leaves the head's angles at zero, so these values are its
            // whole turn.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // For example, limbSwing 0 and limbSwingAmount 0.5 give 0.5 here and -0.5 for leftLeg.
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Same rate as rightArm but with no π shift, which makes it rightArm's opposite.
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
