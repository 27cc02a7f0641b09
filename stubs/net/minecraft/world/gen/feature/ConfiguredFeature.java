// Host stand-in
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.world.gen.placement.*;
public class ConfiguredFeature {
	public final Feature field_222737_a;
	public final Object field_222738_b;
	public final List<ConfiguredPlacement> placements = new ArrayList<>();
	ConfiguredFeature(Feature feature, Object config) { field_222737_a = feature; field_222738_b = config; }
	/**
	 * Adds to this object, while the real method returns a new wrapped feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) { placements.add(placement); return this; }
	public ConfiguredFeature func_242731_b(int count) { return func_227228_a_(Placement.field_242897_C.func_227446_a_(count)); }
}
