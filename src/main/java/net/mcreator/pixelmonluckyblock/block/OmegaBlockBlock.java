/*
 * Element with sortid 5 that adds omega_block and its item through the plain block helper.
 */
package net.mcreator.pixelmonluckyblock.block;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PixelmonluckyblockModElements.ModElement.Tag
public class OmegaBlockBlock extends PixelmonluckyblockModElements.ModElement {
	/**
	 * Admin button 4 gives this block. The holder is null until omega_block registers.
	 */
	@ObjectHolder("pixelmonluckyblock:omega_block")
	public static final Block block = null;

	public OmegaBlockBlock(PixelmonluckyblockModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		CommonBlockBlock.addPlainBlock(elements, "omega_block", () -> block);
	}
}
