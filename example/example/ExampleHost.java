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
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the host's part: loads the mod through the stand-in in Forge's order, then starts a server, and prints what the
 * mod registered.
 */
public class ExampleHost {
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	public static final CommandDispatcher<CommandSource> COMMANDS = new CommandDispatcher<>();
	public static final WandererTradesEvent TRADES = new WandererTradesEvent();
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		ModLoader.load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			ModLoader.register(registry);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		MinecraftForge.EVENT_BUS.post(TRADES);
	}

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys().stream().filter(key -> key.func_110624_b().equals(ModLoader.namespace))
					.map(Object::toString).reduce((a, b) -> a + ", " + b).orElse(""));
		RenderingRegistry.entityRenderers.keySet().forEach(type -> System.out.println("renderer: " + type.getRegistryName()));
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)
				.forEach(entry -> System.out.println("WARM biome: " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a));
		TRADES.getGenericTrades().forEach(trade -> System.out.println("wandering trade: " + trade));
		COMMANDS.getRoot().getChildren().forEach(command -> System.out.println("command: /" + command.getName()));
	}
}
