// Host stand-in
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
public class BaseTreeFeatureConfig {
	public final List<TreeDecorator> field_227370_o_;
	private BaseTreeFeatureConfig(List<TreeDecorator> decorators) { field_227370_o_ = decorators; }
	public static class Builder {
		private List<TreeDecorator> decorators = new ArrayList<>();
		/**
		 * Trunk, leaves, placers and minimum size are dropped, so only the decorators reach the
		 * built config.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {}
		public Builder func_236703_a_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(decorators); }
	}
}
