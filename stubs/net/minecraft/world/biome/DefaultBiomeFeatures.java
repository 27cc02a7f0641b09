// Host stand-in
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	/**
	 * Empty here, while the real methods add features to the builder.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {}
}
