package net.mcreator.pixelmonluckyblock.block;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.itemgroup.V2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PixelmonluckyblockModElements.ModElement.Tag
public class MasterBlockBlock extends PixelmonluckyblockModElements.ModElement {
	@ObjectHolder("pixelmonluckyblock:master_block")
	public static final Block block = null;

	public MasterBlockBlock(PixelmonluckyblockModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("master_block"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(V2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
