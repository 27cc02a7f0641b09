// Host stand-in
package net.minecraft.block;
public class BlockState {
	private final Block block;
	BlockState(Block block) { this.block = block; }
	/**
	 * Only plain air counts here, unlike Minecraft's cave and void air.
	 */
	public boolean func_196958_f() { return block == Blocks.field_150350_a; }
}
