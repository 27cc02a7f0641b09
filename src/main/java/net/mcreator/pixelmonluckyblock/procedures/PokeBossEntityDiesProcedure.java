/*
 * Drops one master block item at a given position, on the server side only, using a map of named
 * dependencies.
 */
package net.mcreator.pixelmonluckyblock.procedures;

import java.util.Map;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockMod;
import net.mcreator.pixelmonluckyblock.block.MasterBlockBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PokeBossEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If any key is missing, a warning is logged and the method returns before reading
		// anything. For example, a map holding only "world" stops at "x".
		for (String dependency : new String[]{"world", "x", "y", "z"})
			if (dependencies.get(dependency) == null) {
				PixelmonluckyblockMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure PokeBossEntityDies!");
				return;
			}
		World world = (World) dependencies.get("world");
		// The cast needs a Double value; an Integer stored under the key would throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(MasterBlockBlock.block)));
	}
}
