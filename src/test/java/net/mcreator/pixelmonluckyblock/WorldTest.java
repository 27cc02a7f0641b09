package net.mcreator.pixelmonluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.pixelmonluckyblock.block.CommonBlockBlock;
import net.mcreator.pixelmonluckyblock.entity.OmegaBlockBossEntity;
import net.mcreator.pixelmonluckyblock.entity.RandomBlockBossEntity;
import net.mcreator.pixelmonluckyblock.world.biome.PokeheckBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.start();
	}

	@Test
	void biomeIsBuiltWithItsClimateMusicSpawnsAndWarmEntry() {
		assertSame(PokeheckBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("pixelmonluckyblock:pokeheck")));
		assertEquals(0.5f, PokeheckBiome.biome.func_242445_k());
		assertEquals(0.5f, PokeheckBiome.biome.func_76727_i());
		BiomeAmbience effects = PokeheckBiome.biome.func_235089_q_();
		assertEquals(-39322, effects.func_235213_a_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixelmonluckyblock:pokeheckbiomesong")),
				effects.func_235228_h_().get().func_232661_a_());
		assertEquals(5, PokeheckBiome.biome.func_242440_e().func_242487_a().size());
		List<MobSpawnInfo.Spawners> creatures = PokeheckBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE);
		assertSame(OmegaBlockBossEntity.entity, creatures.get(0).field_242588_c);
		assertSame(RandomBlockBossEntity.entity, creatures.get(1).field_242588_c);
		assertEquals(8, creatures.get(0).field_76292_a);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("pixelmonluckyblock:pokeheck"), warm.get(0).getKey().func_240901_a_());
		assertEquals(10, warm.get(0).field_76292_a);
	}

	static Set<BlockPos> decorate(ISeedReader world, float firstRoll) {
		TreeDecorator decorator = ((BaseTreeFeatureConfig) PokeheckBiome.biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b).field_227370_o_.get(0);
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 64; y < 71; y++)
			logs.add(new BlockPos(0, y, 0));
		Set<BlockPos> placed = new HashSet<>();
		decorator.func_225576_a_(world, new Random() {
			boolean first = true;

			@Override
			public float nextFloat() {
				float roll = first ? firstRoll : 0.1f;
				first = false;
				return roll;
			}
		}, logs, new ArrayList<>(), placed, null);
		return placed;
	}

	@Test
	void treeDecoratorPlacesCommonBlocksIntoAirBesideTheLowestLogs() {
		ISeedReader world = new ISeedReader();
		BlockState grass = Blocks.field_196658_i.func_176223_P();
		world.func_180501_a(new BlockPos(1, 64, 0), grass, 3);
		Set<BlockPos> placed = decorate(world, 0.1f);
		assertEquals(11, placed.size());
		for (BlockPos pos : placed)
			assertSame(CommonBlockBlock.block.func_176223_P(), world.func_180495_p(pos));
		assertTrue(placed.contains(new BlockPos(-1, 66, 0)));
		assertFalse(placed.contains(new BlockPos(0, 67, 1)));
		assertSame(grass, world.func_180495_p(new BlockPos(1, 64, 0)));
		assertTrue(decorate(new ISeedReader(), 0.2f).isEmpty());
	}
}
