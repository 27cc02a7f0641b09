// Host stand-in
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	/**
	 * The index is ignored, and each message is encoded, decoded and handled at once, in process.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
