// Host stand-in
package net.minecraft.client;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public ClientPlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	// The integrated server's player, who sends the server what this client's player sends.
	public ServerPlayerEntity serverPlayer;
	public static Minecraft func_71410_x() { return field_71432_P; }
	public TextureManager func_110434_K() { return textureManager; }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
