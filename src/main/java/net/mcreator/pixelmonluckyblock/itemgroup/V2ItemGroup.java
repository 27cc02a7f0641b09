/*
 * Creates the tabv_2 creative tab during element initialisation, with a CreativeTabBlock stack as
 * its icon and no search bar. The tab is stored where item constructors read it for their
 * properties.
 */
package net.mcreator.pixelmonluckyblock.itemgroup;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.block.CreativeTabBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PixelmonluckyblockModElements.ModElement.Tag
public class V2ItemGroup extends PixelmonluckyblockModElements.ModElement {
	/**
	 * This stays null until initElements runs, so any item that reads it must be constructed
	 * afterwards or it gets no tab.
	 */
	public static ItemGroup tab;

	public V2ItemGroup(PixelmonluckyblockModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabv_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreativeTabBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
