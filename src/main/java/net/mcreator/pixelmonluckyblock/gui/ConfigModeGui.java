/*
 * The config screen element, built on the admin screen's classes. It registers its own container
 * type, screen and button message. Its buttons set the global legendary mode text or call
 * func_71053_j on the player.
 */
package net.mcreator.pixelmonluckyblock.gui;

import java.util.HashMap;

import net.mcreator.pixelmonluckyblock.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PixelmonluckyblockModElements.ModElement.Tag
public class ConfigModeGui extends PixelmonluckyblockModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * A separate static type. The subclass menu passes it to the admin menu's type-taking
	 * constructor, so these menus are built with config_mode's type.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ConfigModeGui(PixelmonluckyblockModElements instance) {
		super(instance, 42);
		// ::buffer and ::handler resolve to the inherited admin methods, while ::new decodes into
		// this subclass. Because the inherited handler calls handle, the override below runs.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ConfigModeGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("config_mode"));
	}

	public static class GuiContainerMod extends AdminGuiGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Passes this element's own type instead of the admin one.
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends AdminGuiGui.ButtonPressedMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		@Override
		void handle(PlayerEntity entity) {
			// Resolves to ConfigModeGui's handleButtonAction, because the superclass inherits no
			// method of that name.
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Each press overwrites the shared text. For example, button 2 sets "Rarer Legendaries",
		// and any id other than 0 to 3 changes nothing.
		if (buttonID == 0)
			PixelmonluckyblockModVariables.LegendaryMode = "All Legendary";
		if (buttonID == 1)
			entity.func_71053_j();
		if (buttonID == 2)
			PixelmonluckyblockModVariables.LegendaryMode = "Rarer Legendaries";
		if (buttonID == 3)
			PixelmonluckyblockModVariables.LegendaryMode = "All Shiny Legendaries";
	}
}
