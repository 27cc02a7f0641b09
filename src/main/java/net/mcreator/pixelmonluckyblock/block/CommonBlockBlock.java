/*
 * Adds the common lucky block (sortid 1) and holds the helper that every plain block element uses
 * to add a block with its item.
 */
package net.mcreator.pixelmonluckyblock.block;

import java.util.function.Supplier;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.itemgroup.V2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@PixelmonluckyblockModElements.ModElement.Tag
public class CommonBlockBlock extends PixelmonluckyblockModElements.ModElement {
	/**
	 * Filled by Forge once common_block registers, and null before that.
	 */
	@ObjectHolder("pixelmonluckyblock:common_block")
	public static final Block block = null;

	public CommonBlockBlock(PixelmonluckyblockModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		addPlainBlock(elements, "common_block", () -> block);
	}

	// Adds a plain block and its block item in the V2 tab; the other plain blocks use it too.
	public static void addPlainBlock(PixelmonluckyblockModElements elements, String name, Supplier<Block> holder) {
		// Each get builds a fresh Block with this registry name.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(name));
		// The holder is read only when the item supplier runs. Blocks must therefore be registered
		// before items, or the BlockItem would wrap null.
		elements.items.add(() -> new BlockItem(holder.get(), new Item.Properties().func_200916_a(V2ItemGroup.tab)).setRegistryName(name));
	}
}
