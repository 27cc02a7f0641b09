// Host stand-in
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> decorationPositions, MutableBoundingBox boundingBox);
	/**
	 * The bounding box is not grown here, unlike the real method.
	 */
	protected void func_227423_a_(ISeedReader world, BlockPos pos, BlockState state, Set<BlockPos> decorationPositions, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		decorationPositions.add(pos);
	}
}
