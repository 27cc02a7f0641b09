/*
 * Adds four generic wandering trader offers whenever Forge posts the wanderer trades event. One
 * item type buys a CommonBlock or either boss egg, and a block type buys a MasterBlock.
 */
package net.mcreator.pixelmonluckyblock.village;

import net.mcreator.pixelmonluckyblock.block.CommonBlockBlock;
import net.mcreator.pixelmonluckyblock.block.MasterBlockBlock;
import net.mcreator.pixelmonluckyblock.item.OmegaBlockBossEggItem;
import net.mcreator.pixelmonluckyblock.item.RandomBlockBossEggItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PokeTradeTrade {
	/**
	 * This must stay static, because the class itself, not an instance, is placed on the Forge
	 * bus.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the two stacks, the BasicTrade arguments are max uses, experience and price
		// multiplier: here 10 uses, 10 experience and 0.05, while the other three offers give 5
		// experience.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(CommonBlockBlock.block, 1), 10,
				10, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, 6), new ItemStack(MasterBlockBlock.block, 1),
				10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 36), new ItemStack(RandomBlockBossEggItem.block, 1),
				10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 56), new ItemStack(OmegaBlockBossEggItem.block, 1),
				10, 5, 0.05f));
	}
}
