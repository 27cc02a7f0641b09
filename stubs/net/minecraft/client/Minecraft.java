// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final MainWindow window = new MainWindow(427, 240);
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	/**
	 * The integrated server's player: what this client's player sends to the server comes from it.
	 */
	public ServerPlayerEntity serverPlayer;
	public static Minecraft func_71410_x() { return field_71432_P; }
	public TextureManager func_110434_K() { return textureManager; }
	public MainWindow func_228018_at_() { return window; }

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, window.func_198107_o(), window.func_198087_p());
	}
}
