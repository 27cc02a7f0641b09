/*
 * Element with sortid 2 that adds master_block and its item through the plain block helper.
 */
package net.mcreator.pixelmonluckyblock.block;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PixelmonluckyblockModElements.ModElement.Tag
public class MasterBlockBlock extends PixelmonluckyblockModElements.ModElement {
	/**
	 * Given by admin button 2 and dropped by the boss death procedure.
	 */
	@ObjectHolder("pixelmonluckyblock:master_block")
	public static final Block block = null;

	public MasterBlockBlock(PixelmonluckyblockModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		CommonBlockBlock.addPlainBlock(elements, "master_block", () -> block);
	}
}
