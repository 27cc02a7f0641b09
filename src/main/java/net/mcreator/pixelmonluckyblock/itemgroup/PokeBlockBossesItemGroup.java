/*
 * Element with sortid 25 that creates the bosses creative tab in initElements. The tab has no
 * search bar and uses the creative_tab block as its icon.
 */
package net.mcreator.pixelmonluckyblock.itemgroup;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.block.CreativeTabBlock;
import net.minecraft.item.*;
import net.minecraftforge.api.distmarker.*;

@PixelmonluckyblockModElements.ModElement.Tag
public class PokeBlockBossesItemGroup extends PixelmonluckyblockModElements.ModElement {
	/**
	 * Null until initElements runs. The omega egg supplier reads it later, during item
	 * registration.
	 */
	public static ItemGroup tab;

	public PokeBlockBossesItemGroup(PixelmonluckyblockModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpoke_block_bosses") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon holder is read on each call rather than once, so it reflects the block
				// after registration.
				return new ItemStack(CreativeTabBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
