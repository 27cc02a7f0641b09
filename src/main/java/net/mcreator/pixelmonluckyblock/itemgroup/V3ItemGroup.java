/*
 * Creates the tabv_3 creative tab during element initialisation, with a CreativeTabBlock stack as
 * its icon and no search bar, and stores it in a public static field.
 */
package net.mcreator.pixelmonluckyblock.itemgroup;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.block.CreativeTabBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PixelmonluckyblockModElements.ModElement.Tag
public class V3ItemGroup extends PixelmonluckyblockModElements.ModElement {
	/**
	 * This stays null until initElements runs; anything that puts items in this tab must read it
	 * after that.
	 */
	public static ItemGroup tab;

	public V3ItemGroup(PixelmonluckyblockModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabv_3") {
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
