// Host stand-in.
package net.minecraft.client;

public class MainWindow {
	private final int field_198133_t, field_198134_u;
	public MainWindow(int scaledWidth, int scaledHeight) { field_198133_t = scaledWidth; field_198134_u = scaledHeight; }
	public int func_198107_o() { return field_198133_t; }
	public int func_198087_p() { return field_198134_u; }
}
