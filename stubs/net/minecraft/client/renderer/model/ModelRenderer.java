// Host stand-in
package net.minecraft.client.renderer.model;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }
	/**
	 * Texture offsets ignored, unlike real renderer.
	 */
	public ModelRenderer func_78784_a(int textureOffsetX, int textureOffsetY) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only two corners per box, shifted by the pivot, scaled to sixteenths, unrotated; the
		// real renderer draws faces.
		for (float[] box : field_78804_l)
			for (int i = 0; i < 6; i += 3)
				buffer.func_225582_a_((field_78800_c + box[i]) / 16, (field_78797_d + box[i + 1]) / 16, (field_78798_e + box[i + 2]) / 16);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
