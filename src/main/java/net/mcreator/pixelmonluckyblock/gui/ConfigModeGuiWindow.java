/*
 * Client screen for the config mode panel: a 300 by 200 container window with a plain background
 * and four buttons. Each button sends a ConfigModeGui.ButtonPressedMessage with its index (0 to 3)
 * and the container's position to the server. It also runs ConfigModeGui.handleButtonAction
 * locally with the same values. Keyboard repeat is on while the screen is open and off once it
 * closes.
 */
package net.mcreator.pixelmonluckyblock.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ConfigModeGuiWindow extends ContainerScreen<ConfigModeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the static map that ConfigModeGui shares across instances.
	 */
	private final static HashMap guistate = ConfigModeGui.guistate;

	public ConfigModeGuiWindow(ConfigModeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so that ContainerScreen centres the window from these values.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixelmonluckyblock:textures/screens/config_mode.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a 240-pixel-tall screen, l = (240 - 200) / 2 = 20, which matches the top edge the
		// buttons are placed from.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen through the player and stops further handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the key-repeat enable in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs again on each re-init, so repeat stays on until onClose.
		minecraft.field_195559_v.func_197967_a(true);

		// Offsets are from the window's left and top edges. Index 1 is the X in the top-right
		// corner, and the other three buttons are stacked down the left side at Y 23, 43 and 63.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 23, 93, 20, new StringTextComponent("All Legendary"), e -> {
			// The same index is given to the server message and to the local handler, so each
			// label's action depends on how ConfigModeGui maps that index.
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new ConfigModeGui.ButtonPressedMessage(0, this.x, this.y, this.z));
			ConfigModeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 263, this.field_147009_r + 3, 30, 20, new StringTextComponent("X"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new ConfigModeGui.ButtonPressedMessage(1, this.x, this.y, this.z));
			ConfigModeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 43, 114, 20, new StringTextComponent("Rarer Legendaries"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new ConfigModeGui.ButtonPressedMessage(2, this.x, this.y, this.z));
			ConfigModeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 63, 134, 20, new StringTextComponent("All Shiny Legendaries"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new ConfigModeGui.ButtonPressedMessage(3, this.x, this.y, this.z));
			ConfigModeGui.handleButtonAction(entity, 3, x, y, z);
		}));

	}
}
