// Host stand-in
package net.minecraft.world.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder builder;
	private Biome(Builder builder) { this.builder = builder; }
	public BiomeAmbience func_235089_q_() { return builder.effects; }
	public MobSpawnInfo func_242433_b() { return builder.spawns; }
	public BiomeGenerationSettings func_242440_e() { return builder.generation; }
	public enum RainType {
		RAIN
	}
	public enum Category {
		NONE
	}
	public static class Builder {
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;
		/**
		 * These setters discard their values, and build checks nothing, while the real builder
		 * throws when parameters are missing.
		 */
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { this.effects = effects; return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { this.spawns = spawns; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		public Biome func_242455_a() { return new Biome(this); }
	}
}
