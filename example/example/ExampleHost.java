/*
 * Loads the mod in a fixed order, then prints what it added. start loads the mod, hands six
 * registries to ModLoader.register and posts four lifecycle events on the mod bus, then posts the
 * command and trader events on the Forge bus. main calls start, then prints the keys of all seven
 * registries, the entity renderers, the warm biome entries, the trader offers and the command
 * names. COMMANDS and TRADES are shared with the tests, which read what the subscribers put into
 * them.
 */
package example;

import java.util.Arrays;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Plays the host: loads the mod through the stand-in in Forge's order, starts the server, prints what the mod added.
public class ExampleHost {
	public static final CommandDispatcher<CommandSource> COMMANDS = new CommandDispatcher<>();
	public static final WandererTradesEvent TRADES = new WandererTradesEvent();
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	/**
	 * Set on the first call. Together with the synchronized method, it turns any later call, such
	 * as the one from main after the tests' setup, into an immediate return.
	 */
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		ModLoader.load();
		// Only the first six registries are passed. The tree decorator registry is printed by main
		// but never handed to register.
		for (ForgeRegistry<?> registry : REGISTRIES.subList(0, 6))
			ModLoader.register(registry);
		// These are posted in this order on the mod bus: attribute creation, common setup, client
		// setup, then model registration. Model registration is where the renderer handlers fill
		// RenderingRegistry, which main reads.
		for (Event event : new Event[]{new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Subscribers add their commands to COMMANDS; pokeblockadmin is registered this way.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		MinecraftForge.EVENT_BUS.post(TRADES);
	}

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys());
		RenderingRegistry.entityRenderers.keySet().forEach(type -> System.out.println("renderer: " + type.getRegistryName()));
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(e -> System.out.println("WARM: " + e.getKey().func_240901_a_() + ", weight " + e.field_76292_a));
		TRADES.getGenericTrades().forEach(t -> System.out.println("trade: " + t.price.func_190916_E() + " " + t.price.func_77973_b().getRegistryName() + " for "
				+ t.forSale.func_77973_b().getRegistryName() + ", " + t.maxTrades + " uses, " + t.xp + " xp"));
		System.out.println("commands: " + COMMANDS.commands.keySet());
	}
}
