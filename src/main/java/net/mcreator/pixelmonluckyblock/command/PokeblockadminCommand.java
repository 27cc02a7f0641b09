/*
 * Registers the /pokeblockadmin command, which opens the admin screen for the player who runs it.
 */
package net.mcreator.pixelmonluckyblock.command;

import net.mcreator.pixelmonluckyblock.gui.AdminGuiGui;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PokeblockadminCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("pokeblockadmin").requires(source -> source.func_197034_c(2)).executes(context -> {
			ServerPlayerEntity player = context.getSource().func_197035_h();
			// The player's own position becomes the screen's x, y and z, which later button
			// presses send back.
			AdminGuiGui.open(player, player.func_233580_cy_(), AdminGuiGui.GuiContainerMod::new, "AdminGui");
			// The command reports 0 whatever the screen does.
			return 0;
		}));
	}
}
