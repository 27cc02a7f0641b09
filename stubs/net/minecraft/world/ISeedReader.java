// Host stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
/**
 * A class in this stub, while the real type is an interface.
 */
public class ISeedReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}
