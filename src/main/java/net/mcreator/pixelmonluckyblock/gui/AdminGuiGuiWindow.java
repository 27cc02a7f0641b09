/*
 * Client screen for the admin panel: a 300 by 200 container window with a background, five icons
 * and seven buttons. The block position and the player come from the AdminGuiGui container at
 * construction. init lays the buttons out relative to the centred window. Each press sends a
 * ButtonPressedMessage with that button's index to the server through the mod's packet handler,
 * and also calls AdminGuiGui.handleButtonAction locally with the same index. Keyboard repeat is
 * switched on in init and off again on close.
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
public class AdminGuiGuiWindow extends ContainerScreen<AdminGuiGui.GuiContainerMod> {
	/**
	 * Copied from the container so the button handlers can pass the position and act for this
	 * player.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as AdminGuiGui.guistate, shared by every instance.
	 */
	private final static HashMap guistate = AdminGuiGui.guistate;

	public AdminGuiGuiWindow(AdminGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Window size in pixels. ContainerScreen derives the window's left and top edges from
		// these during init, so they must be set before init runs.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixelmonluckyblock:textures/screens/admin_gui.png");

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
		// Centres the background. On a 427-pixel-wide screen, k = (427 - 300) / 2 = 63, which is
		// the same left edge that ContainerScreen uses for the icons and buttons.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size is also passed as 300 by 200, so the image maps one-to-one onto the
		// window.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each bind replaces the previous texture, so every bind must stay directly before its own
		// blit. Each icon is a 16x16 image placed a few pixels below the top of the button it sits
		// beside, for example icon Y 39 beside the button at Y 37.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/pokeball.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/randomblock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 104, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/master.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 72, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/omegablock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 147, this.field_147009_r + 66, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/pokeballblock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 147, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);

		// Switches blending back off so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player and returning true keeps the
		// key from reaching the default handling, while all other keys fall through.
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
		// Window-relative coordinates, 6 pixels in from the top-left corner. This replaces the
		// default title and inventory labels.
		this.field_230712_o_.func_238421_b_(ms, "PokeBlock Admin", 6, 6, -52429);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat switch made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is enabled again on every re-init, such as a resize, and cleared in onClose.
		minecraft.field_195559_v.func_197967_a(true);

		// Positions are offsets from the window's edges set by super.init, so the buttons follow
		// the window on resize. The index (0 to 6) must match the action that AdminGuiGui assigns
		// to each label, because it goes to both the server message and the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 37, 93, 20, new StringTextComponent("Get CommonBlock"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new AdminGuiGui.ButtonPressedMessage(0, this.x, this.y, this.z));
			AdminGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 102, 103, 20, new StringTextComponent("Get RandomBlock"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new AdminGuiGui.ButtonPressedMessage(1, this.x, this.y, this.z));
			AdminGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 69, 103, 20, new StringTextComponent("Get MasterBlock"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new AdminGuiGui.ButtonPressedMessage(2, this.x, this.y, this.z));
			AdminGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// This button does not close the screen itself; index 3 is handed to AdminGuiGui like
		// every other button.
		this.func_230480_a_(new Button(this.field_147003_i + 265, this.field_147009_r + 2, 30, 20, new StringTextComponent("X"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new AdminGuiGui.ButtonPressedMessage(3, this.x, this.y, this.z));
			AdminGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 64, 103, 20, new StringTextComponent("Get Omega Block"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new AdminGuiGui.ButtonPressedMessage(4, this.x, this.y, this.z));
			AdminGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 37, 119, 20, new StringTextComponent("Get Pokeball Block"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new AdminGuiGui.ButtonPressedMessage(5, this.x, this.y, this.z));
			AdminGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 211, this.field_147009_r + 174, 82, 20, new StringTextComponent("Config Mode"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new AdminGuiGui.ButtonPressedMessage(6, this.x, this.y, this.z));
			AdminGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));

	}
}
