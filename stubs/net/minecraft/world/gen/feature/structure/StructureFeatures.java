// Host stand-in
package net.minecraft.world.gen.feature.structure;
public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature();
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244154_t = new StructureFeature();
	public static final StructureFeature field_244159_y = new StructureFeature();
}
