package net.mcreator.pixelmonluckyblock.block;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.itemgroup.V2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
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
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("creative_tab"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(V2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
