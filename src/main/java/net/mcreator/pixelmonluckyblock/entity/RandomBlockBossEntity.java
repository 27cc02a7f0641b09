/*
 * Defines a boss monster: its entity type, spawn egg, default attributes, renderer hookup and
 * in-game behaviour. The static entity type is built once, when the class loads, and is shared by
 * the registration lambdas, the attribute handler and both entity constructors. The constructor
 * subscribes two handlers to the mod event bus, and initElements then adds the type and the egg to
 * the shared element lists. At runtime the entity picks goals, rejects several kinds of damage,
 * hands its death position to a shared procedure, and keeps a purple boss bar in step with its
 * health for the players added to that bar.
 */
package net.mcreator.pixelmonluckyblock.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.entity.renderer.RandomBlockBossRenderer;
import net.mcreator.pixelmonluckyblock.itemgroup.PokeBlockBossesItemGroup;
import net.mcreator.pixelmonluckyblock.procedures.PokeBossEntityDiesProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PixelmonluckyblockModElements.ModElement.Tag
public class RandomBlockBossEntity extends PixelmonluckyblockModElements.ModElement {
    /**
     * Setting a custom client factory lets the client build the entity from the Forge spawn packet
     * through the packet constructor. The same registry name is used both when the type is built
     * and when it is registered.
     */
    public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220320_c().func_220321_a(0.6f, 1.95f).func_206830_a("random_block_boss").setRegistryName("random_block_boss");
    public RandomBlockBossEntity(PixelmonluckyblockModElements instance) {
        super(instance, 13);
        // Both handlers are registered here so that their @SubscribeEvent methods receive the
        // model-registry and attribute-creation events on the mod bus.
        FMLJavaModLoadingContext.get().getModEventBus().register(new RandomBlockBossRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // Suppliers are added instead of values, so the shared type and a new egg are only read or
        // built when the element lists are processed.
        elements.entities.add(() -> entity);
        // The two int arguments are the egg's two colours, each packed as an ARGB int.
        elements.items.add(() -> new SpawnEggItem(entity, -65281, -1, new Item.Properties().func_200916_a(PokeBlockBossesItemGroup.tab))
                .setRegistryName("random_block_boss_spawn_egg"));
    }

    /**
     * Nothing runs at common setup; this is where setup work for this element would go.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {

    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // The chain starts from the inherited mob attribute set. Each call sets one
            // attribute's base value and is assigned back to the variable, and the finished map is
            // stored in the event under the shared type. Without this handler the entity type
            // would have no attribute defaults.
            AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
            ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 150);
            ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
            ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 5);
            ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 32);
            event.put(entity, ammap.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet's contents are not read; the constructor just delegates with the shared
            // type.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 10;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is returned so the client uses the custom client factory set
            // on the type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // In the goal selector, lower numbers mean higher priority, so melee at 1 takes over
            // from wandering at 2. The overridden method returns 4 plus the square of the target's
            // func_213311_cf value; if that value is 0.6, the result is 4 + 0.36 = 4.36.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
                protected double func_179512_a(LivingEntity entity) {
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
                }
            });
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            // This goal goes into the second selector, field_70715_bh, not the one the other goals
            // use.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each call looks the sound up again in the Forge registry by its name.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {

            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        // Immune to potions, effect clouds, falling, drowning, cactus and explosions
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Every rejected case returns false before the superclass is reached, so no part of
            // the normal damage handling runs. The first test checks the source's direct entity,
            // the next three compare against shared DamageSource constants by identity, and the
            // last tests a flag on the source.
            if (source.func_76364_f()instanceof PotionEntity || source.func_76364_f()instanceof AreaEffectCloudEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source.func_94541_c())
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass death logic runs first, and the entity's position is read afterwards.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            {
                // The procedure takes its inputs from this map by string key: the world plus the
                // three coordinates, stored as boxed doubles.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("world", this.field_70170_p);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                PokeBossEntityDiesProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * The bar is built once for each entity, using the entity's display name at construction
         * time.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            // The player is added to this entity's boss bar right after the inherited handling.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(ServerPlayerEntity player) {
            super.func_184203_c(player);
            // The same player is removed from the bar, so it stops showing for them.
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            // The bar's progress is the ratio of the two getters, recomputed each time this update
            // runs; for example, 75 over 150 gives 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
