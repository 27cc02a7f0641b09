/*
 * Defines the poke robot entity type and its creature class, which the pokepet reuses. The
 * constructor registers the robot's model handler and this element on the mod bus. The attribute
 * handler below supplies attributes for both the robot and the pet type, and initElements adds
 * only the type, with no spawn egg.
 */
package net.mcreator.pixelmonluckyblock.entity;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.entity.renderer.PokeRobotRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;

@PixelmonluckyblockModElements.ModElement.Tag
public class PokeRobotEntity extends PixelmonluckyblockModElements.ModElement {
	/**
	 * The packet constructor is used as the client factory, and it always builds the robot type.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("poke_robot").setRegistryName("poke_robot");

	public PokeRobotEntity(PixelmonluckyblockModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PokeRobotRenderer.ModelRegisterHandler());
		// Needed so onEntityAttributeCreation receives the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	// The pokepet is made of this class too, and shares these attributes.
	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// The pokepet element registers no attribute handler of its own, so both types get 0.3 and
		// 10 here.
		for (EntityType type : new EntityType[]{entity, PokepetEntity.entity})
			event.put(type, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
					.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Always uses the robot type, which is why the pokepet supplies its own client
			// factory.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet comes from Forge's NetworkHooks, and the custom client factory
			// reads it on the other side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
