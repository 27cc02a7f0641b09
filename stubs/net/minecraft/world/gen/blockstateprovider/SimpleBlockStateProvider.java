// Host stand-in
package net.minecraft.world.gen.blockstateprovider;
import net.minecraft.block.BlockState;
public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {}
}
