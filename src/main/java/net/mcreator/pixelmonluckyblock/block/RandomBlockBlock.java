/*
 * Element with sortid 4 that adds random_block and its item through the plain block helper.
 */
package net.mcreator.pixelmonluckyblock.block;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PixelmonluckyblockModElements.ModElement.Tag
public class RandomBlockBlock extends PixelmonluckyblockModElements.ModElement {
	/**
	 * Admin button 1 gives this block. The holder is null until random_block registers.
	 */
	@ObjectHolder("pixelmonluckyblock:random_block")
	public static final Block block = null;

	public RandomBlockBlock(PixelmonluckyblockModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		CommonBlockBlock.addPlainBlock(elements, "random_block", () -> block);
	}
}
