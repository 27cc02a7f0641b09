// Host stand-in
package net.minecraft.client.gui.screen.inventory;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
public abstract class ContainerScreen<T extends Container> {
	public final List<Button> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	/**
	 * Container, inventory and title are dropped, unlike the real screen, which keeps them.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
		field_230710_m_.clear();
	}
	/**
	 * Draws nothing here, unlike the real blit.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	protected <B extends Button> B func_230480_a_(B button) { field_230710_m_.add(button); return button; }
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		for (Button button : field_230710_m_)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {}
	public void func_230446_a_(MatrixStack matrixStack) {}
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {}
	/**
	 * Always false here; the real screen handles escape and inventory keys itself.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}
