/*
 * Entry point of the mod. It builds the element list once and relays mod bus events to it. The
 * constructor creates PixelmonluckyblockModElements, which finds, sorts and initialises every
 * tagged element, and then registers this object so its handlers receive events. The setup events
 * fan out to each element in sort order. Each registry event turns the matching supplier list into
 * objects at that moment, while sounds come from the static map filled by the elements
 * constructor.
 */
package net.mcreator.pixelmonluckyblock;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("pixelmonluckyblock")
public class PixelmonluckyblockMod {
	public static final Logger LOGGER = LogManager.getLogger(PixelmonluckyblockMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The network channel accepts a peer only if its version string equals "1", on both the client
	 * and the server. Elements add their messages to it through addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pixelmonluckyblock", "pixelmonluckyblock"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public PixelmonluckyblockModElements elements;

	public PixelmonluckyblockMod() {
		elements = new PixelmonluckyblockModElements();
		// Runs after elements is built, so no handler here can see a null list.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are only called here. For the plain blocks, each get builds a new Block,
		// so these calls produce the instances that get registered.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set from the map key before each sound is registered. The key and
		// the SoundEvent's own location are built from the same name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : PixelmonluckyblockModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
