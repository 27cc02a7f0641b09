/*
 * Element with sortid 3 that adds creative_tab through the plain block helper. The bosses tab uses
 * this block as its icon.
 */
package net.mcreator.pixelmonluckyblock.block;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PixelmonluckyblockModElements.ModElement.Tag
public class CreativeTabBlock extends PixelmonluckyblockModElements.ModElement {
	@ObjectHolder("pixelmonluckyblock:creative_tab")
	public static final Block block = null;

	public CreativeTabBlock(PixelmonluckyblockModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		CommonBlockBlock.addPlainBlock(elements, "creative_tab", () -> block);
	}
}
