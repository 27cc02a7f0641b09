/*
 * Loads the mod once through the host, then checks what each part produced against the loaded
 * registries and the host's shared state. The checks cover item order and holders, tabs, discs and
 * the pickaxe, trader offers, the biome and its spawn, the tree decorator, the random boss's
 * damage handling and drop, and the renderers. Two helpers read a boss's private bossInfo by
 * reflection and look up the mod's sounds by name. All tests share the registries filled by that
 * single load.
 */
package net.mcreator.pixelmonluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import example.ExampleHost;
import net.mcreator.pixelmonluckyblock.block.*;
import net.mcreator.pixelmonluckyblock.entity.*;
import net.mcreator.pixelmonluckyblock.item.*;
import net.mcreator.pixelmonluckyblock.itemgroup.*;
import net.mcreator.pixelmonluckyblock.procedures.PokeBossEntityDiesProcedure;
import net.mcreator.pixelmonluckyblock.world.biome.PokeheckBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// After the first call this returns at once, so every test sees the same single load.
		ExampleHost.start();
	}

	static float bossBar(Object boss) throws Exception {
		// getDeclaredField only searches the runtime class itself, so bossInfo must be declared
		// there and not on a superclass.
		java.lang.reflect.Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return ((BossInfo) field.get(boss)).func_186738_f();
	}

	static Object sound(String name) {
		// assertSame checks that the registered sound is the exact object taken from the elements'
		// sound map.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixelmonluckyblock", name));
	}

	@Test
	void loadRegistersTheElementsInSortOrderAndFillsTheHolders() {
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.getKeys().forEach(key -> items.add(ForgeRegistries.ITEMS.getValue(key)));
		// Relies on getKeys listing items in registration order, which follows the elements' sort.
		// The common block's item (sortid 1) comes first and the pickaxe last.
		assertEquals(12, items.size());
		assertEquals(Arrays.asList(CommonBlockBlock.block.func_199767_j(), PokepickaxeItem.block), Arrays.asList(items.get(0), items.get(11)));
	}

	@Test
	void tabsDiscsAndPickaxe() {
		// All three tabs are expected to share the creative_tab icon and to have no search bar.
		for (ItemGroup tab : new ItemGroup[]{V2ItemGroup.tab, V3ItemGroup.tab, PokeBlockBossesItemGroup.tab})
			assertEquals(Arrays.asList(CreativeTabBlock.block.func_199767_j(), false), Arrays.asList(tab.func_78016_d().func_77973_b(), tab.hasSearchBar()));
		for (Item disc : new Item[]{PikachuSongItem.block, PokemonThemeSongItem.block})
			assertEquals(Arrays.asList(1, Rarity.RARE, V2ItemGroup.tab), Arrays.asList(disc.func_77639_j(), disc.func_77613_e(null), disc.func_77640_w()));
		assertSame(sound("pikachusong"), ((MusicDiscItem) PikachuSongItem.block).func_185075_h());
		assertTrue(PikachuSongItem.block.func_77636_d(null) && !PokemonThemeSongItem.block.func_77636_d(null));
		// The list starts with one null entry, so the line the pickaxe adds lands at index 1.
		List<net.minecraft.util.text.ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(null));
		PokepickaxeItem.block.func_77624_a(null, null, tooltip, null);
		assertEquals("A special Pickaxe that can weild the enchant PokeFortune", tooltip.get(1).getString());
		assertTrue(PokepickaxeItem.block.func_82789_a(null, new ItemStack(PokeballItem.block)));
		assertFalse(PokepickaxeItem.block.func_82789_a(null, new ItemStack(Items.field_151166_bC)));
	}

	@Test
	void wanderingTraderSellsTheBlocksAndEggs() {
		List<Object> trades = new ArrayList<>();
		// Flattens each trade into its price item, its price count and the item sold, so four
		// trades give the twelve entries below in posting order.
		for (BasicTrade trade : ExampleHost.TRADES.getGenericTrades())
			trades.addAll(Arrays.asList(trade.price.func_77973_b(), trade.price.func_190916_E(), trade.forSale.func_77973_b()));
		// For example, the first trade is 5 of field_151166_bC for the common block.
		assertEquals(Arrays.asList(Items.field_151166_bC, 5, CommonBlockBlock.block.func_199767_j(), Blocks.field_150475_bE.func_199767_j(), 6,
				MasterBlockBlock.block.func_199767_j(), Items.field_151166_bC, 36, RandomBlockBossEggItem.block, Items.field_151166_bC, 56,
				OmegaBlockBossEggItem.block), trades);
	}

	@Test
	void biomeIsWarmWithItsMusicAndTheOmegaBoss() {
		assertSame(sound("pokeheckbiomesong"), PokeheckBiome.biome.func_235089_q_().func_235228_h_().get().func_232661_a_());
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		// The first warm entry must be pokeheck with weight 10.
		assertEquals("pixelmonluckyblock:pokeheck 10", warm.getKey().func_240901_a_() + " " + warm.field_76292_a);
		EntityType<?> omega = PokeheckBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).get(0).field_242588_c;
		// The biome's first creature spawn is turned into a spawn packet, and customClientSpawn
		// must rebuild an entity of the same type from it.
		Object packet = omega.func_200721_a(new ServerWorld()).func_213297_N();
		assertSame(omega, OmegaBlockBossEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) packet, new ServerWorld()).func_200600_R());
	}

	@Test
	void treeDecoratorFillsAirBesideTheLowestLogs() {
		List<BlockPos> logs = new ArrayList<>();
		// Seven logs stacked at x and z of 0, from y 64 up to 70.
		for (int y = 64; y < 71; y++)
			logs.add(new BlockPos(0, y, 0));
		// Only the first roll varies. A first roll of 0.2 must place nothing, while 0.1 must place
		// 11 blocks.
		for (float firstRoll : new float[]{0.2f, 0.1f}) {
			ISeedReader world = new ISeedReader();
			// A block beside the lowest log, so that side is not air.
			world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_196658_i.func_176223_P(), 3);
			Set<BlockPos> placed = new HashSet<>();
			((BaseTreeFeatureConfig) PokeheckBiome.biome.func_242440_e().func_242498_c().get(8).get(0).get().field_222738_b).field_227370_o_.get(0)
					.func_225576_a_(world, new Random() {
						// Returns firstRoll on the first call and 0.1 on every later call.
						boolean first = true;

						@Override
						public float nextFloat() {
							float roll = first ? firstRoll : 0.1f;
							first = false;
							return roll;
						}
					}, logs, null, placed, null);
			assertEquals(firstRoll < 0.2f ? 11 : 0, placed.size());
			// The spot at -1, 66, 0 holds the common block only in the 0.1 run.
			assertEquals(firstRoll < 0.2f, world.func_180495_p(new BlockPos(-1, 66, 0)) == CommonBlockBlock.block.func_176223_P());
		}
	}

	@Test
	void randomBlockBossShrugsOffTheEnvironmentAndDropsTheMasterBlock() throws Exception {
		World world = new ServerWorld();
		LivingEntity boss = (LivingEntity) RandomBlockBossEntity.entity.func_200721_a(world);
		// Each of these six sources must be refused, so the call returns false.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_76367_g,
				new DamageSource("explosion").func_94540_d(), DamageSource.func_76354_b(new PotionEntity(world, null), null),
				DamageSource.func_76354_b(new AreaEffectCloudEntity(world, 0, 0, 0), null)})
			assertFalse(boss.func_70097_a(source, 10));
		// The field_180137_b source with an amount of 0 must be accepted.
		assertTrue(boss.func_70097_a(DamageSource.field_180137_b, 0));
		DamageSource melee = DamageSource.func_76365_a(new ServerPlayerEntity(new ServerWorld()));
		assertTrue(boss.func_70097_a(melee, 75));
		((RandomBlockBossEntity.CustomEntity) boss).func_70619_bc();
		// After one hit of 75, the boss bar value must be 0.5.
		assertEquals(0.5f, bossBar(boss));
		boss.func_70097_a(melee, 75);
		// The second hit must leave the master block item as the world's first entity.
		assertSame(MasterBlockBlock.block.func_199767_j(), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// Only "world" is given, so the procedure stops at "x" and the entity count stays at 1.
		PokeBossEntityDiesProcedure.executeProcedure(Collections.singletonMap("world", world));
		assertEquals(1, world.entities.size());
	}

	@Test
	void eachTypeHasItsRendererTextureAndModel() {
		EntityType<?>[] types = {RandomBlockBossEntity.entity, OmegaBlockBossEntity.entity, PokeRobotEntity.entity, PokepetEntity.entity};
		for (int i = 0; i < 4; i++) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(types[i]).createRenderFor(null);
			// Indices 0 to 2 (both bosses and the robot) expect pokeboss.png, and index 3, the
			// pokepet, expects pokepet.png.
			assertTrue(renderer.func_110775_a(null).toString().endsWith(i < 3 ? "pokeboss.png" : "pokepet.png"));
			List<Double> vertices = new ArrayList<>();
			// The callback records the x of each vertex passed to it, so the list size counts the
			// vertices drawn: 32 expected for the first three models and 52 for the pokepet.
			renderer.func_217764_d().func_225598_a_(null, (x, y, z) -> {
				vertices.add(x);
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertEquals(i < 3 ? 32 : 52, vertices.size());
		}
	}
}
