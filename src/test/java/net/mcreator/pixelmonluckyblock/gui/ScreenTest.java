/*
 * Exercises the admin and config-mode screens against the stub client: the shared Minecraft
 * singleton holds a positioned server player and a client player, and openAdmin runs the
 * pokeblockadmin command and reads back whatever screen it set. Tests then press buttons by index
 * and check inventory slots, bound textures, drawn text, key repeat and LegendaryMode. The player
 * and singleton are static, so their state carries from one test to the next.
 */
package net.mcreator.pixelmonluckyblock.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import example.ExampleHost;
import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModVariables;
import net.mcreator.pixelmonluckyblock.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

class ScreenTest {
	static final Minecraft minecraft = Minecraft.func_71410_x();
	static final ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());

	@BeforeAll
	static void join() throws Exception {
		ExampleHost.start();
		player.func_70107_b(10.5, 64, -4.5);
		minecraft.serverPlayer = player;
		minecraft.field_71439_g = new ClientPlayerEntity(new ClientWorld());
	}

	/**
	 * A source the command rejects makes the dispatcher throw; otherwise the cast expects an
	 * AdminGuiGuiWindow to be current.
	 */
	static AdminGuiGuiWindow openAdmin(int permission) throws CommandSyntaxException {
		ExampleHost.COMMANDS.execute("pokeblockadmin", new CommandSource(player, permission));
		return (AdminGuiGuiWindow) minecraft.field_71462_r;
	}

	@Test
	void adminScreenOpensForOperatorsAndGivesTheBlocks() throws Exception {
		assertThrows(CommandSyntaxException.class, () -> openAdmin(0));
		AdminGuiGuiWindow screen = openAdmin(2);
		screen.func_230430_a_(null, 0, 0, 0);
		assertEquals(-5, ((AdminGuiGui.GuiContainerMod) player.field_71070_bA).z);
		// Strips each folder prefix and the png suffix, so only texture base names remain, in
		// binding order.
		assertEquals("[admin_gui, pokeball, randomblock, master, omegablock, pokeballblock]", minecraft.func_110434_K().bound.toString().replaceAll("[\\w:]+/|.png", ""));
		assertTrue(minecraft.field_71466_p.drawn.contains("PokeBlock Admin") && minecraft.field_195559_v.field_197973_b);
		List<Object> given = new ArrayList<>();
		// Button 3 is skipped because it closes the screen; each other press should put the next
		// block item in the next slot, which given.size() indexes.
		for (int button : new int[]{0, 1, 2, 4, 5}) {
			screen.field_230710_m_.get(button).func_230930_b_();
			given.add(player.field_71071_by.field_70462_a.get(given.size()).func_77973_b());
		}
		assertEquals(Arrays.asList(CommonBlockBlock.block.func_199767_j(), RandomBlockBlock.block.func_199767_j(), MasterBlockBlock.block.func_199767_j(),
				OmegaBlockBlock.block.func_199767_j(), PokeballBlockBlock.block.func_199767_j()), given);
		screen.field_230710_m_.get(3).func_230930_b_();
		assertNull(minecraft.field_71462_r);
		assertNull(player.field_71070_bA);
		assertTrue(openAdmin(2).func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.field_197973_b);
	}

	@Test
	void configModeButtonsSetTheLegendaryModeAndClose() throws Exception {
		openAdmin(2).field_230710_m_.get(6).func_230930_b_();
		ConfigModeGuiWindow screen = (ConfigModeGuiWindow) minecraft.field_71462_r;
		// Indexed by button number; button 1 closes the screen instead, so its entry is null.
		String[] modes = {"All Legendary", null, "Rarer Legendaries", "All Shiny Legendaries"};
		for (int button : new int[]{0, 2, 3}) {
			screen.field_230710_m_.get(button).func_230930_b_();
			assertEquals(modes[button], PixelmonluckyblockModVariables.LegendaryMode);
		}
		screen.field_230710_m_.get(1).func_230930_b_();
		assertNull(minecraft.field_71462_r);
	}
}
