/*
 * Defines the pokepet type on the poke robot's class, with a 0.6 by 0.9 box, and registers its
 * model handler. Its attributes come from the robot element.
 */
package net.mcreator.pixelmonluckyblock.entity;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.entity.renderer.PokepetRenderer;
import net.minecraft.entity.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PixelmonluckyblockModElements.ModElement.Tag
public class PokepetEntity extends PixelmonluckyblockModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<PokeRobotEntity.CustomEntity>func_220322_a(PokeRobotEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setCustomClientFactory((packet, world) -> new PokeRobotEntity.CustomEntity(PokepetEntity.entity, world))
			.func_220321_a(0.6f, 0.9f).func_206830_a("pokepet").setRegistryName("pokepet");

	public PokepetEntity(PixelmonluckyblockModElements instance) {
		super(instance, 16);
		// This object itself is not registered, since it has no event handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PokepetRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}
