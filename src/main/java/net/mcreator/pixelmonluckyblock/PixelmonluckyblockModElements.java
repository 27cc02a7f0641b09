/*
 * Collects the mod's elements and the registry suppliers they contribute. The constructor fills
 * the shared sound map, then builds one instance of every class tagged with ModElement.Tag by
 * passing this object to its constructor. It then sorts the elements by sortid and calls
 * initElements on each, which is when the blocks, items and entities lists get filled.
 * addNetworkMessage gives out consecutive ids on the mod's channel to whoever calls it.
 */
package net.mcreator.pixelmonluckyblock;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PixelmonluckyblockModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so each new instance puts the same three keys again, replacing the
	 * earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;

	public PixelmonluckyblockModElements() {
		for (String sound : new String[]{"pikachusong", "pokemonsong", "pokeheckbiomesong"})
			sounds.put(new ResourceLocation("pixelmonluckyblock", sound), new SoundEvent(new ResourceLocation("pixelmonluckyblock", sound)));
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Elements are constructed in scan order, so work done in their constructors, such as
		// message registration, follows the scan. Only initElements follows sortid. For example,
		// the common block (1) adds its suppliers before the master block (2).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids run 0, 1, 2 in call order. Both sides must make the same calls in the same order for
		// the ids to match.
		PixelmonluckyblockMod.PACKET_HANDLER.registerMessage(messageID++, clazz, encoder, decoder, messageConsumer);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PixelmonluckyblockModElements elements;
		/**
		 * Order key used by compareTo; a lower value initialises earlier.
		 */
		protected final int sortid;

		public ModElement(PixelmonluckyblockModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first. Subtraction gives the right sign for values
			// as small as the shown 1 to 42.
			return this.sortid - other.sortid;
		}
	}
}
