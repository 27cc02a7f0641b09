// Host stand-in
package net.minecraft.world.biome;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature>>> features;
	private BiomeGenerationSettings(Builder builder) { features = builder.features; }
	public List<List<Supplier<ConfiguredFeature>>> func_242498_c() { return features; }
	public static class Builder {
		private final List<List<Supplier<ConfiguredFeature>>> features = new ArrayList<>();
		/**
		 * The surface builder and structures are ignored here, so build succeeds without a surface
		 * builder, which the real builder requires.
		 */
		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) { return this; }
		public Builder func_242516_a(StructureFeature structure) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(this); }
	}
}
