// Host stand-in
package net.minecraftforge.fml.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.BlockPos;
public class NetworkHooks {
	private static int windowId;
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
	/**
	 * This builds the client container and screen in process, with the position as the only extra
	 * data, while Forge sends these by packet.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		Container container = provider.createMenu(++windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Container client = container.func_216957_a().create(windowId, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		minecraft.field_71439_g.field_71070_bA = client;
		ScreenManager.IScreenFactory<Container, ?> screen = (ScreenManager.IScreenFactory<Container, ?>) ScreenManager.field_216914_b.get(container.func_216957_a());
		minecraft.func_147108_a(screen.create(client, inventory, provider.func_145748_c_()));
	}
}
