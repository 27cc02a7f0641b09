// Host stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_196860_iS = register("white_shulker_box");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_196642_W = register("oak_leaves");
	public static final Block field_150475_bE = register("emerald_block");
	private static Block register(String name) {
		// Every block gets the same material here, unlike Minecraft's per-block properties.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
		new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
