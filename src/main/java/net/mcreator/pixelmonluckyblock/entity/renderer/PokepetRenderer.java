/*
 * Supplies the client-side look of the pokepet mob: a box model and a renderer that draws it with
 * one fixed texture. When ModelRegisterHandler receives ModelRegistryEvent, it binds a factory to
 * PokepetEntity.entity, and each renderer that factory builds owns a fresh Modelpokepet. The model
 * builds its part tree once, in its constructor. Each frame the angle method swings the legs and
 * tail from the walk values, and the render method then draws the whole tree from the root part.
 */
package net.mcreator.pixelmonluckyblock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pixelmonluckyblock.entity.PokepetEntity;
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
public class PokepetRenderer {
	/**
	 * The subscribed method is not static, so it only runs if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager, so the
			// renderer and its model are built per call and not here.
			RenderingRegistry.registerEntityRenderingHandler(PokepetEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and the anonymous subclass overrides only the texture
				// lookup.
				return new MobRenderer(renderManager, new Modelpokepet(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every pokepet gets this same texture, whatever entity is passed in.
						return new ResourceLocation("pixelmonluckyblock:textures/entities/pokepet.png");
					}
				};
			});
		}
	}

	/**
	 * pokepet is the root, with tail, body and the four legs as its children and the ears under
	 * body. Each child pivot is (0,0,0) relative to its parent, so all parts turn about the root's
	 * one pivot point.
	 */
	public static class Modelpokepet extends EntityModel<Entity> {
		private final ModelRenderer pokepet;
		private final ModelRenderer tail;
		private final ModelRenderer body;
		private final ModelRenderer Ears;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;

		public Modelpokepet() {
			// Size of the texture sheet in pixels; each box's texture offset below is a pixel
			// position in it.
			field_78090_t = 128;
			field_78089_u = 128;

			pokepet = new ModelRenderer(this);
			// Boxes use negative Y, so they extend upward from this pivot. For example, the legs
			// span Y -5 to 0, which puts their bottoms exactly at the pivot height.
			pokepet.func_78793_a(0.0F, 24.0F, 0.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			pokepet.func_78792_a(tail);
			// Each box steps back in Z and up in Y, so the tail rises behind the body to Y -34 and
			// curls forward again from Z 24.9 to 19.9.
			tail.func_78784_a(0, 4).func_228303_a_(-2.0F, -20.0F, 11.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-2.0F, -21.0F, 13.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(8, 48).func_228303_a_(-1.0F, -22.0F, 15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 48).func_228303_a_(-1.0F, -23.0F, 17.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(46, 46).func_228303_a_(-1.0F, -24.0F, 19.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(40, 44).func_228303_a_(-1.0F, -24.0F, 21.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(32, 44).func_228303_a_(-1.0F, -25.0F, 22.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(24, 44).func_228303_a_(-1.0F, -26.0F, 24.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(16, 44).func_228303_a_(-1.0F, -28.0F, 24.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(8, 44).func_228303_a_(-1.0F, -30.0F, 24.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 44).func_228303_a_(-1.0F, -32.0F, 23.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 18).func_228303_a_(-1.0F, -33.0F, 21.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(10, 6).func_228303_a_(-1.0F, -34.0F, 19.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			pokepet.func_78792_a(body);
			// One 22-unit cube from -11 to 11 on X and Z and from Y -27 to -5, resting on the
			// legs, whose boxes reach up to Y -5.
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -27.0F, -11.0F, 22.0F, 22.0F, 22.0F, 0.0F, false);

			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached to body rather than to the root, so a rotation on body carries the ears
			// with it. The ear boxes sit flush with the body's front face at Z -11 and rise above
			// its top.
			body.func_78792_a(Ears);
			Ears.func_78784_a(10, 2).func_228303_a_(-7.0F, -29.0F, -11.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Ears.func_78784_a(0, 8).func_228303_a_(3.0F, -29.0F, -11.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Ears.func_78784_a(24, 48).func_228303_a_(-6.0F, -31.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Ears.func_78784_a(16, 48).func_228303_a_(4.0F, -31.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Each leg is two stacked boxes at one corner: leg3 and leg4 are on the +X side, leg1
			// and leg2 on the -X side.
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 0.0F, 0.0F);
			pokepet.func_78792_a(leg3);
			leg3.func_78784_a(46, 50).func_228303_a_(6.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leg3.func_78784_a(0, 12).func_228303_a_(6.0F, -5.0F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 0.0F, 0.0F);
			pokepet.func_78792_a(leg4);
			leg4.func_78784_a(6, 15).func_228303_a_(6.0F, -5.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leg4.func_78784_a(0, 52).func_228303_a_(6.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			pokepet.func_78792_a(leg2);
			leg2.func_78784_a(14, 15).func_228303_a_(-8.0F, -5.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(32, 48).func_228303_a_(-8.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			pokepet.func_78792_a(leg1);
			leg1.func_78784_a(40, 48).func_228303_a_(-8.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(10, 10).func_228303_a_(-8.0F, -5.0F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here and its children are drawn through it, so a new part
			// appears only if it is attached under pokepet.
			pokepet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwingAmount is near zero when the mob stands still, so the legs and tail settle. For
		 * example, limbSwing 0 with amount 1 gives each leg an X angle of cos(0) = 1 radian.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs get the same value, and they rotate about the shared root pivot rather
			// than about their own tops.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 0.6662 rate and the pi phase shift set the tail's sideways sway apart from the
			// legs. At limbSwing 0 this gives cos(pi) = -1 times the amount.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
