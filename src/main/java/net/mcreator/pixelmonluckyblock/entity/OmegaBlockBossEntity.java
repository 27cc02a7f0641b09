/*
 * Defines the omega boss entity type on the random block boss's entity class, and adds the type
 * plus a spawn egg in the bosses tab. Its attribute set is supplied when the attribute creation
 * event fires, and the bosses' renderer handler draws it.
 */
package net.mcreator.pixelmonluckyblock.entity;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.itemgroup.PokeBlockBossesItemGroup;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PixelmonluckyblockModElements.ModElement.Tag
public class OmegaBlockBossEntity extends PixelmonluckyblockModElements.ModElement {
	/**
	 * The client factory passes OmegaBlockBossEntity.entity explicitly, so copies built from spawn
	 * packets carry this type rather than the random boss's type.
	 */
	public static EntityType entity = EntityType.Builder.<RandomBlockBossEntity.CustomEntity>func_220322_a(RandomBlockBossEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory((packet, world) -> new RandomBlockBossEntity.CustomEntity(OmegaBlockBossEntity.entity, world))
			.func_220320_c().func_220321_a(0.6f, 1.95f).func_206830_a("omega_block_boss").setRegistryName("omega_block_boss");

	public OmegaBlockBossEntity(PixelmonluckyblockModElements instance) {
		super(instance, 14);
		// Registering this object on the mod bus is what lets onEntityAttributeCreation below
		// receive the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the one static type each time.
		elements.entities.add(() -> entity);
		// The egg's registry name matches the holder in OmegaBlockBossEggItem. The tab is read
		// when this supplier runs, after every initElements call.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(PokeBlockBossesItemGroup.tab))
				.setRegistryName("omega_block_boss_spawn_egg"));
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// The three values 0.3, 300 and 10 are set on the default mob attribute builder.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 300)
				.func_233815_a_(Attributes.field_233823_f_, 10).func_233813_a_());
	}
}
