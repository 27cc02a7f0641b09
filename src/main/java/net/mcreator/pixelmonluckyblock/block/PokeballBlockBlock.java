/*
 * Element with sortid 6 that adds pokeball_block and its item through the plain block helper.
 */
package net.mcreator.pixelmonluckyblock.block;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PixelmonluckyblockModElements.ModElement.Tag
public class PokeballBlockBlock extends PixelmonluckyblockModElements.ModElement {
	/**
	 * Admin button 5 gives this block. The holder is null until pokeball_block registers.
	 */
	@ObjectHolder("pixelmonluckyblock:pokeball_block")
	public static final Block block = null;

	public PokeballBlockBlock(PixelmonluckyblockModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		CommonBlockBlock.addPlainBlock(elements, "pokeball_block", () -> block);
	}
}
