/*
 * Holder for the omega boss spawn egg item, filled by Forge once it registers.
 */
package net.mcreator.pixelmonluckyblock.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class OmegaBlockBossEggItem {
	@ObjectHolder("pixelmonluckyblock:omega_block_boss_spawn_egg")
	public static final Item block = null;
}
