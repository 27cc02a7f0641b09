// Host stand-in
package net.minecraft.client.gui.widget.button;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;
public class Button {
	public int field_230690_l_, field_230691_m_;
	private final ITextComponent message;
	private final IPressable onPress;
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		this.message = message;
		this.onPress = onPress;
	}
	public void func_230930_b_() { onPress.onPress(this); }
	/**
	 * Only draws the label at its corner, not the real widget's texture.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) { Minecraft.func_71410_x().field_71466_p.func_238421_b_(matrixStack, message.getString(), field_230690_l_, field_230691_m_, 0xFFFFFF); }
	public interface IPressable { void onPress(Button button); }
}
