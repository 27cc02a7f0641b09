/*
 * Client-only rendering for the robot entity: a renderer binding and a block-built model. When the
 * model-registry event fires, the handler binds the entity type to a mob renderer that uses a new
 * model instance, a 0.5 shadow size and one fixed texture. The model's constructor builds a part
 * tree: two feet and a body hang from a root, and the arms and head hang from the body, so moving
 * a parent moves its children. Rendering draws only the root, and each frame the angle method
 * swings the arms and feet with the walk cycle and turns the head.
 */
package net.mcreator.pixelmonluckyblock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pixelmonluckyblock.entity.PokeRobotEntity;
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
public class PokeRobotRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory called with the render manager. The anonymous subclass
            // exists only to supply the texture.
            RenderingRegistry.registerEntityRenderingHandler(PokeRobotEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelpokeboss(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Every robot entity uses this one texture, and a new ResourceLocation
                            // is created on each call.
                            return new ResourceLocation("pixelmonluckyblock:textures/entities/pokeboss.png");
                        }
                    });

        }
    }

    public static class Modelpokeboss extends EntityModel<Entity> {
        private final ModelRenderer PokeRobot;
        private final ModelRenderer RightFoot;
        private final ModelRenderer LeftFoot;
        private final ModelRenderer Body;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightArm;
        private final ModelRenderer Head;

        public Modelpokeboss() {
            // The two 128 values size the texture grid that the integer pairs passed before each
            // box below are read against.
            field_78090_t = 128;
            field_78089_u = 128;

            PokeRobot = new ModelRenderer(this);
            // Child pivots are relative to their parent's pivot. The right foot's -22 added to the
            // root's 20 puts it at x = -2, and the left foot's 10 puts it at x = 30.
            PokeRobot.func_78793_a(20.0F, -42.0F, 2.0F);


            RightFoot = new ModelRenderer(this);
            RightFoot.func_78793_a(-22.0F, -1.0F, 2.0F);
            PokeRobot.func_78792_a(RightFoot);
            // Box arguments are origin x, y, z, then size x, y, z, then growth 0 and no mirroring.
            // Three 4-high slabs at y 63 form the foot, and the 26-high column from y 37 ends
            // exactly at 63 to meet them.
            RightFoot.func_78784_a(60, 52).func_228303_a_(-12.0F, 63.0F, -12.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
            RightFoot.func_78784_a(82, 52).func_228303_a_(-8.0F, 63.0F, -8.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
            RightFoot.func_78784_a(88, 0).func_228303_a_(-16.0F, 63.0F, -8.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
            RightFoot.func_78784_a(0, 92).func_228303_a_(-12.0F, 37.0F, -4.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);

            LeftFoot = new ModelRenderer(this);
            LeftFoot.func_78793_a(10.0F, -1.0F, 2.0F);
            PokeRobot.func_78792_a(LeftFoot);
            LeftFoot.func_78784_a(88, 66).func_228303_a_(-16.0F, 63.0F, -8.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
            LeftFoot.func_78784_a(92, 86).func_228303_a_(-24.0F, 63.0F, -8.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
            LeftFoot.func_78784_a(66, 78).func_228303_a_(-20.0F, 63.0F, -12.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
            LeftFoot.func_78784_a(16, 92).func_228303_a_(-20.0F, 37.0F, -4.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(-10.0F, 33.0F, -2.0F);
            PokeRobot.func_78792_a(Body);
            // This single 36 by 36 by 16 box is the whole torso; the arms and head below are its
            // children.
            Body.func_78784_a(0, 0).func_228303_a_(-28.0F, -33.0F, -6.0F, 36.0F, 36.0F, 16.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            // Arm pivots stack on the root and the body, so the arm's absolute pivot height is -42
            // + 33 - 66 = -75.
            LeftArm.func_78793_a(20.0F, -66.0F, 4.0F);
            Body.func_78792_a(LeftArm);
            LeftArm.func_78784_a(32, 92).func_228303_a_(-12.0F, 33.0F, -4.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(64, 96).func_228303_a_(-12.0F, 57.0F, -4.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 0).func_228303_a_(-8.0F, 57.0F, -4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-20.0F, -66.0F, 4.0F);
            Body.func_78792_a(RightArm);
            RightArm.func_78784_a(48, 92).func_228303_a_(-12.0F, 33.0F, -4.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(80, 96).func_228303_a_(-12.0F, 57.0F, -4.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(0, 52).func_228303_a_(-16.0F, 57.0F, -4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(Head);
            // The head's pivot is at zero relative to the body, so head turns rotate around the
            // body's own pivot.
            Head.func_78784_a(0, 52).func_228303_a_(-20.0F, -53.0F, -8.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the root is drawn here; the feet, body, arms and head are drawn through the
            // parent-child links set up in the constructor.
            PokeRobot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three rotation fields directly, in the same radian units that the angle
         * method uses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding pi puts the right arm half a cycle behind the left. limbSwingAmount scales
            // both arms, so they stay still when it is 0; at limbSwing 0 the left arm gets +amount
            // and the right gets -amount.
            this.RightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount);
            // Dividing by 180/pi converts degrees to radians; for example, 90 degrees gives about
            // 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount);
            // The feet use frequency 1.0 instead of the arms' 0.6662, and their opposite signs
            // keep them swinging in antiphase.
            this.LeftFoot.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * (-1) * limbSwingAmount);
            this.RightFoot.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1 * limbSwingAmount);
        }
    }
}
