/*
 * Builds and registers the client-side look of WhitteTubbyChainsawEntity. When registerModels
 * receives a ModelRegistryEvent, it binds that entity type to a MobRenderer that draws
 * ModelWhiteTubbyChainsawArathNido with one fixed texture. The model's constructor builds a tree
 * of ModelRenderer parts once, rooted at Teletubbie, with arms, head, hat, chainsaw and legs
 * attached as children. Before each draw, func_225597_a_ writes new leg and head angles into those
 * part fields. func_225598_a_ then draws the root, which carries every child along with its
 * parent's transform.
 */
package net.mcreator.slendytubbiesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slendytubbiesmod.entity.WhitteTubbyChainsawEntity;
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
 * Marked client-only because it refers to rendering classes that exist only on the client, so
 * server-side code must never load it.
 */
@OnlyIn(Dist.CLIENT)
public class WhitteTubbyChainsawRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each time it is called with a render manager, it builds a
            // new MobRenderer with its own fresh model, and 0.5f is the shadow radius passed to
            // MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(WhitteTubbyChainsawEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelWhiteTubbyChainsawArathNido(), 0.5f) {
                        // Returns the same texture for every entity, whatever its state. The
                        // texture offsets used in the model must match the layout of this image.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The string splits at the colon into namespace "slendytubbies_mod"
                            // and path "textures/whitetubby_chainsaw_v2.png" inside that
                            // namespace's assets.
                            return new ResourceLocation("slendytubbies_mod:textures/whitetubby_chainsaw_v2.png");
                        }
                    });
        }
    }

    /**
     * Typed on plain Entity, so the pose code can only use the generic animation arguments and
     * reads no fields of the chainsaw entity itself.
     */
    public static class ModelWhiteTubbyChainsawArathNido extends EntityModel<Entity> {
        /**
         * Root of the part tree. Every other part is reachable from it through child links, and it
         * is the only part drawn directly, so a part not linked under it is never shown.
         */
        private final ModelRenderer Teletubbie;
        private final ModelRenderer body;
        private final ModelRenderer body0;
        private final ModelRenderer leftArm;
        /**
         * Forearm of the left arm, attached under leftArm so it inherits that part's rotation.
         */
        private final ModelRenderer leftArmBone;
        /**
         * Attached under leftArmBone, so the saw follows both left-arm rotations as well as its
         * own.
         */
        private final ModelRenderer chainsaw;
        private final ModelRenderer rightArm;
        private final ModelRenderer rightArmBone;
        private final ModelRenderer head;
        /**
         * head_r1 and head_r2 are children of head, turned by plus and minus a quarter of π about
         * Y, so the two side pieces follow every head turn.
         */
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        /**
         * Child of head, so the hat turns with head yaw and pitch without any code of its own.
         */
        private final ModelRenderer Sombrero;
        private final ModelRenderer leftLeg;
        private final ModelRenderer leftLegBone;
        private final ModelRenderer leftPata;
        private final ModelRenderer rightLeg;
        private final ModelRenderer rightLegBone;
        private final ModelRenderer rightPata;

        public ModelWhiteTubbyChainsawArathNido() {
            // Texture size is 128×128, and every box's texture region must fit inside it. For
            // example, the 9×6×9 box at offset (0,105) spans u 0 to 36, which is 2×(9+9), and v
            // 105 to 120, which is 105+9+6.
            field_78090_t = 128;
            field_78089_u = 128;

            Teletubbie = new ModelRenderer(this);
            // Model y grows downward. The feet come out exactly at this 24: leftLeg pivot 24−12 =
            // 12, leftLegBone +6 = 18, leftPata +3 = 21, and the foot box is 3 high, ending at 24.
            Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);


            body = new ModelRenderer(this);
            // Torso pivot sits at 24−11 = 13 in model space, so body0 lies at 5 and the head pivot
            // at 0.
            body.func_78793_a(0.0F, -11.0F, 0.0F);
            Teletubbie.func_78792_a(body);
            // Arguments are box origin x, y, z, then size w, h, d, then an inflate amount and a
            // mirror flag. The boxes here and on the next line share texture offset (16,16), so
            // they reuse one texture region at different inflations (0.3 and 0.4).
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.3F, true);
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.4F, true);
            body.func_78784_a(20, 24).func_228303_a_(-3.0F, -6.2F, -2.41F, 6.0F, 5.0F, 1.0F, 0.0F, true);

            body0 = new ModelRenderer(this);
            body0.func_78793_a(0.0F, -8.0F, 0.0F);
            body.func_78792_a(body0);
            body0.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, true);

            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
            body0.func_78792_a(leftArm);
            // Angles are in radians, and −0.2618 is about −15°. They take effect at draw time, so
            // it does not matter that they are set before the boxes are added.
            setRotationAngle(leftArm, -0.2618F, 0.0F, 0.0F);
            leftArm.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);

            leftArmBone = new ModelRenderer(this);
            leftArmBone.func_78793_a(-2.0F, 5.1496F, 0.0827F);
            leftArm.func_78792_a(leftArmBone);
            setRotationAngle(leftArmBone, -0.4800F, 0.0F, 0.0F);
            leftArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            // The negative inflate shrinks this 4×1×4 cap by 0.01 on every side. Its span, y 5.02
            // to 6.02, overlaps the bottom of the 6-high box above.
            leftArmBone.func_78784_a(40, 16).func_228303_a_(-2.0F, 5.02F, -2.0F, 4.0F, 1.0F, 4.0F, -0.01F, false);

            chainsaw = new ModelRenderer(this);
            // Pivot is given in leftArmBone's space, not the body's, so moving or rotating the
            // forearm moves the saw with it.
            chainsaw.func_78793_a(7.4F, 7.8362F, -6.4605F);
            leftArmBone.func_78792_a(chainsaw);
            // About 25° of pitch and about −87.5° of yaw, which turn the saw across the forearm.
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
            // The blade: a slab 1 wide, 4 high and 16 long, running from z −19 to z −3.
            chainsaw.func_78784_a(28, 32).func_228303_a_(5.5F, 0.0F, -19.0F, 1.0F, 4.0F, 16.0F, 0.0F, false);
            // Each 1×1×1 tooth box uses texture offset (45,0) and shrinks by 0.2. One set at y
            // −0.8 and one at y 3.8 straddle the blade's top and bottom edges at each whole z from
            // −4 to −18. The boxes at −19, −20 and −20.8 wrap around the tip, so adding a tooth
            // only takes one more line like these.
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.8F, -19.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, -0.3F, -20.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 0.5F, -20.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 1.5F, -20.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 2.5F, -20.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.3F, -20.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            chainsaw.func_78784_a(45, 0).func_228303_a_(5.5F, 3.8F, -19.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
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
            // A 1×3×1 filler at z −20 that closes the gap between the tip teeth.
            chainsaw.func_78784_a(9, 32).func_228303_a_(5.5F, 0.5F, -20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            rightArm = new ModelRenderer(this);
            // Unlike leftArm, this arm's pivot is offset in y and z as well. func_225597_a_ never
            // touches either arm, so this three-axis pose stays fixed while walking.
            rightArm.func_78793_a(4.0F, -2.2F, 1.4F);
            body0.func_78792_a(rightArm);
            setRotationAngle(rightArm, -0.8399F, 0.8678F, -1.1804F);
            // With the mirror flag true, the texture is flipped left to right, so this arm can
            // reuse the left arm's texture region at (40,16).
            rightArm.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, true);

            rightArmBone = new ModelRenderer(this);
            // Pivot is given in rightArm's rotated space. The forearm then bends a further −0.8290
            // rad about its own X.
            rightArmBone.func_78793_a(1.8428F, 4.9322F, 0.5433F);
            rightArm.func_78792_a(rightArmBone);
            setRotationAngle(rightArmBone, -0.8290F, 0.0F, 0.0F);
            rightArmBone.func_78784_a(40, 16).func_228303_a_(-2.0F, 5.02F, -2.0F, 4.0F, 1.0F, 4.0F, -0.01F, true);
            rightArmBone.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -5.0F, 0.0F);
            body0.func_78792_a(head);
            // The main 8×8×8 head cube takes texture offset (0,0), covering u 0 to 32 and v 0 to
            // 16 of the image.
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
            head.func_78784_a(8, 12).func_228303_a_(-3.0F, -3.0F, -4.2F, 6.0F, 2.0F, 1.0F, 0.0F, true);
            // An inflate of −0.5 shrinks this 3×2×2 box on every side, leaving 2×1×1.
            head.func_78784_a(24, 0).func_228303_a_(-1.5F, -3.7F, -4.725F, 3.0F, 2.0F, 2.0F, -0.5F, true);
            head.func_78784_a(0, 32).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
            head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.05F, -4.51F, 2.0F, 1.0F, 1.0F, -0.3F, true);
            head.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.35F, -4.5285F, 2.0F, 1.0F, 1.0F, -0.3F, true);
            head.func_78784_a(0, 38).func_228303_a_(0.15F, -2.05F, -4.53F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head.func_78784_a(0, 38).func_228303_a_(0.5F, -2.05F, -4.53F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head.func_78784_a(0, 38).func_228303_a_(0.15F, -2.35F, -4.5285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head.func_78784_a(0, 38).func_228303_a_(0.5F, -2.35F, -4.5285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head.func_78784_a(0, 38).func_228303_a_(-1.25F, -2.05F, -4.53F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head.func_78784_a(0, 38).func_228303_a_(-1.6F, -2.05F, -4.53F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head.func_78784_a(0, 38).func_228303_a_(-1.25F, -2.35F, -4.5285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            head.func_78784_a(0, 38).func_228303_a_(-1.6F, -2.35F, -4.5285F, 1.0F, 1.0F, 1.0F, -0.325F, true);
            // This box and the next share a position in x and y. The first sits 0.2 further back
            // and is inflated by 0.19, so the two layers overlap.
            head.func_78784_a(0, 35).func_228303_a_(1.2F, -4.2F, -3.825F, 1.0F, 1.0F, 1.0F, 0.19F, true);
            head.func_78784_a(0, 37).func_228303_a_(1.2F, -4.2F, -4.025F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            head.func_78784_a(0, 32).func_228303_a_(-3.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, true);
            head.func_78784_a(0, 35).func_228303_a_(-2.2F, -4.2F, -3.825F, 1.0F, 1.0F, 1.0F, 0.19F, true);
            head.func_78784_a(0, 37).func_228303_a_(-2.2F, -4.2F, -4.025F, 1.0F, 1.0F, 1.0F, 0.0F, true);

            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(4.0F, -2.0F, -2.0F);
            head.func_78792_a(head_r1);
            // 0.7854 is π/4, a 45° yaw about this part's pivot at the head's right front corner.
            setRotationAngle(head_r1, 0.0F, 0.7854F, 0.0F);
            head_r1.func_78784_a(0, 45).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            head_r1.func_78784_a(6, 41).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
            head_r1.func_78784_a(4, 51).func_228303_a_(-1.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            head_r1.func_78784_a(0, 47).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
            head_r1.func_78784_a(0, 45).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

            head_r2 = new ModelRenderer(this);
            // Mirror of head_r1: pivot x and yaw are negated, and box x origins start at 0 instead
            // of −1, so the pieces grow toward the head on the other side.
            head_r2.func_78793_a(-4.0F, -2.0F, -2.0F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, 0.0F, -0.7854F, 0.0F);
            head_r2.func_78784_a(0, 45).func_228303_a_(0.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            head_r2.func_78784_a(6, 41).func_228303_a_(0.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
            head_r2.func_78784_a(0, 51).func_228303_a_(0.1F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            head_r2.func_78784_a(0, 45).func_228303_a_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            head_r2.func_78784_a(0, 47).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            Sombrero = new ModelRenderer(this);
            Sombrero.func_78793_a(0.0F, -6.9F, 0.0F);
            head.func_78792_a(Sombrero);
            // The roll of about −17.5° about Z tilts the whole hat sideways.
            setRotationAngle(Sombrero, 0.0F, 0.0F, -0.3054F);
            Sombrero.func_78784_a(33, 0).func_228303_a_(-7.0F, -1.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, true);
            Sombrero.func_78784_a(9, 78).func_228303_a_(-4.0F, -1.0F, 5.0F, 8.0F, 1.0F, 2.0F, 0.0F, true);
            Sombrero.func_78784_a(33, 0).func_228303_a_(5.0F, -1.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, true);
            Sombrero.func_78784_a(9, 78).func_228303_a_(-4.0F, -1.0F, -7.0F, 8.0F, 1.0F, 2.0F, 0.0F, true);
            // A 10×1×10 brim inflated by 0.1 so that it covers the crown boxes' edges.
            Sombrero.func_78784_a(0, 85).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.1F, true);
            Sombrero.func_78784_a(0, 105).func_228303_a_(-4.5F, -7.0F, -4.5F, 9.0F, 6.0F, 9.0F, 0.0F, true);
            Sombrero.func_78784_a(0, 66).func_228303_a_(-4.5F, -8.2F, -4.5F, 9.0F, 3.0F, 9.0F, 0.2F, true);

            leftLeg = new ModelRenderer(this);
            // Pivot x −2.1 plus box origin −2.1 gives a span of x −4.2 to −0.2. rightLeg gives 0.2
            // to 4.2, leaving a 0.4 gap between the legs.
            leftLeg.func_78793_a(-2.1F, -12.0F, 0.0F);
            Teletubbie.func_78792_a(leftLeg);
            leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, false);

            leftLegBone = new ModelRenderer(this);
            // The extra −0.1 puts the lower leg's −2 to 2 box at x −4.2 to −0.2, lined up with the
            // upper leg above it.
            leftLegBone.func_78793_a(-0.1F, 6.0F, 0.0F);
            leftLeg.func_78792_a(leftLegBone);
            leftLegBone.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            leftPata = new ModelRenderer(this);
            // Only leftLeg gets a rotation in func_225597_a_, so the lower leg and foot swing
            // rigidly with it.
            leftPata.func_78793_a(0.0F, 3.0F, 0.0F);
            leftLegBone.func_78792_a(leftPata);
            leftPata.func_78784_a(13, 32).func_228303_a_(-2.0F, 0.1F, -3.9F, 4.0F, 3.0F, 3.0F, -0.1F, false);
            leftPata.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            leftPata.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.3F, -3.9F, 4.0F, 1.0F, 6.0F, -0.2F, false);

            rightLeg = new ModelRenderer(this);
            // Pivot is mirrored from leftLeg. The box origin −1.9 pairs with it to give x 0.2 to
            // 4.2.
            rightLeg.func_78793_a(2.1F, -12.0F, 0.0F);
            Teletubbie.func_78792_a(rightLeg);
            rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.05F, true);

            rightLegBone = new ModelRenderer(this);
            // The extra +0.1 lines the lower leg up with the upper leg on this side, as on the
            // left.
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
         * Draws only the root. Each child is drawn from within its parent's call, with the matrix
         * stack carrying the parent's transform, so the whole tree comes from this one call.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                   float blue, float alpha) {
            Teletubbie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three rotation angles, in radians, rather than adding to them. Calling it
         * twice on a part keeps only the last values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Changes only the two legs and the head. Arms, chainsaw, hat and side pieces keep the
         * angles set in the constructor, and the swing is driven only by the limb arguments, never
         * by ageInTicks.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The two legs use the same cosine with opposite signs, so their angles are always
            // negatives of each other and they swing in opposite phase. limbSwingAmount scales the
            // swing: with limbSwing = 0 and limbSwingAmount = 0.5, the left leg gets -0.5 and the
            // right gets 0.5.
            leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // netHeadYaw and headPitch are taken as degrees and turned into radians. For example,
            // 90 / (180 / π) ≈ 1.5708. The head has no rotation set in the constructor, so nothing
            // is lost by overwriting it.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Pitch turns the head about X and yaw about Y. head_r1, head_r2 and Sombrero, being
            // children of head, take both turns with them.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The cosine repeats every 2π of limbSwing. At limbSwing = π with limbSwingAmount = 1,
            // cos gives −1, so the right leg gets −1 rad and the left leg +1 rad.
            rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }
}
