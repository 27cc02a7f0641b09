/*
 * The admin screen element. It provides a container type whose menus carry a block position, a
 * screen bound on client setup, and a button message sent to the server. The constructor registers
 * the message on the shared channel, builds the container type and subscribes this object for the
 * container registry event. Both the command and button 6 use open. A press is decoded from four
 * ints, queued onto the main thread, and passed to handleButtonAction, which gives a lucky block,
 * calls func_71053_j on the player, or opens the config screen.
 */
package net.mcreator.pixelmonluckyblock.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.block.*;
import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.items.ItemHandlerHelper;

@PixelmonluckyblockModElements.ModElement.Tag
public class AdminGuiGui extends PixelmonluckyblockModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static so the public menu constructor can reach it when used as a factory. It stays null
	 * until this element is constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public AdminGuiGui(PixelmonluckyblockModElements instance) {
		super(instance, 41);
		// Registered in the constructor, so the message id depends on the order in which elements
		// are constructed.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Screens are bound only on client setup.
		ScreenManager.func_216911_a(containerType, AdminGuiGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("admin_gui"));
	}

	// Opens a screen of this mod, with the position in its container's extra data.
	public static void open(ServerPlayerEntity player, BlockPos pos, IContainerFactory<?> container, String title) {
		// Forge sends pos to the client as the menu's extra data.
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(title);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The server builds its own buffer holding pos, so both sides run the same
				// constructor and read the same position.
				return container.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}

		/**
		 * Takes the type as a parameter so the config menu can reuse this code with its own
		 * container type.
		 */
		GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Expects the buffer to start with a block position, as open writes it.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Written by buffer and read back by the PacketBuffer constructor in the same order:
		 * button, then x, y and z.
		 */
		final int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates arguments left to right, so the four reads match the write order.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued rather than run on the network thread, and the sender is looked
			// up inside the queued task.
			context.enqueueWork(() -> message.handle(context.getSender()));
			context.setPacketHandled(true);
		}

		void handle(PlayerEntity entity) {
			// A static call to this class's handler. The config message overrides this method to
			// reach its own handler.
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The buttons 0, 1, 2, 4 and 5 each give one of these blocks.
		Block[] gifts = {CommonBlockBlock.block, RandomBlockBlock.block, MasterBlockBlock.block, null, OmegaBlockBlock.block, PokeballBlockBlock.block};
		// For example, buttonID 4 picks OmegaBlockBlock.block, while 3 hits the null entry and
		// gives nothing. An id of 6 fails the length check, so only the last test below can act on
		// it.
		if (buttonID < gifts.length && gifts[buttonID] != null)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(gifts[buttonID]));
		if (buttonID == 3)
			entity.func_71053_j();
		// Only the server opens screens; the client's own call does nothing here.
		if (buttonID == 6 && entity instanceof ServerPlayerEntity)
			open((ServerPlayerEntity) entity, new BlockPos(x, y, z), ConfigModeGui.GuiContainerMod::new, "ConfigMode");
	}
}
