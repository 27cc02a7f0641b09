package net.mcreator.pixelmonluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.pixelmonluckyblock.block.*;
import net.mcreator.pixelmonluckyblock.item.*;
import net.mcreator.pixelmonluckyblock.itemgroup.*;
import net.minecraft.block.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.start();
	}

	static String names(ForgeRegistry<?> registry) {
		return registry.getKeys().toString().replace("pixelmonluckyblock:", "");
	}

	@Test
	void loadRegistersEveryEntryAndFillsTheHolders() {
		assertEquals("[common_block, master_block, creative_tab, random_block, omega_block, pokeball_block]", names(ForgeRegistries.BLOCKS));
		assertEquals("[common_block, master_block, creative_tab, random_block, omega_block, pokeball_block, pokeball, random_block_boss_spawn_egg, "
				+ "omega_block_boss_spawn_egg, pikachu_song, pokemon_theme_song, pokepickaxe]", names(ForgeRegistries.ITEMS));
		assertEquals("[random_block_boss, omega_block_boss, poke_robot, pokepet]", names(ForgeRegistries.ENTITIES));
		assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("pixelmonluckyblock:admin_gui"), new ResourceLocation("pixelmonluckyblock:config_mode"))),
				ForgeRegistries.CONTAINERS.getKeys());
		assertTrue(names(ForgeRegistries.SOUND_EVENTS).endsWith("pikachusong, pokemonsong, pokeheckbiomesong]"));
		assertEquals("[pokeheck]", names(ForgeRegistries.BIOMES));
		assertEquals("[pokeheck_ctd]", names(ForgeRegistries.TREE_DECORATOR_TYPES));
		for (Object holder : new Object[]{CommonBlockBlock.block, MasterBlockBlock.block, CreativeTabBlock.block, RandomBlockBlock.block,
				OmegaBlockBlock.block, PokeballBlockBlock.block, PokeballItem.block, RandomBlockBossEggItem.block, OmegaBlockBossEggItem.block,
				PikachuSongItem.block, PokemonThemeSongItem.block, PokepickaxeItem.block})
			assertNotNull(holder);
	}

	@Test
	void creativeTabsShowTheCreativeTabBlockWithoutSearchBar() {
		for (ItemGroup tab : new ItemGroup[]{V2ItemGroup.tab, V3ItemGroup.tab, PokeBlockBossesItemGroup.tab}) {
			assertSame(CreativeTabBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
			assertFalse(tab.hasSearchBar());
		}
		assertEquals("tabv_2", V2ItemGroup.tab.func_78013_b());
		assertEquals("tabv_3", V3ItemGroup.tab.func_78013_b());
		assertSame(PokeBlockBossesItemGroup.tab, RandomBlockBossEggItem.block.func_77640_w());
		assertSame(V2ItemGroup.tab, MasterBlockBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void discsPlayTheirSoundOneAtATime() {
		for (String[] disc : new String[][]{{"pikachu_song", "pikachusong"}, {"pokemon_theme_song", "pokemonsong"}}) {
			MusicDiscItem item = (MusicDiscItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pixelmonluckyblock", disc[0]));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixelmonluckyblock", disc[1])), item.func_185075_h());
			assertEquals(1, item.func_77639_j());
			assertEquals(Rarity.RARE, item.func_77613_e(null));
			assertSame(V2ItemGroup.tab, item.func_77640_w());
		}
		assertTrue(PikachuSongItem.block.func_77636_d(null));
		assertFalse(PokemonThemeSongItem.block.func_77636_d(null));
	}

	@Test
	void pickaxeHasItsTierTooltipAndRepairItem() {
		PickaxeItem pickaxe = (PickaxeItem) PokepickaxeItem.block;
		IItemTier tier = pickaxe.func_200891_e();
		assertArrayEquals(new float[]{5439, 4, 6, 1, 30}, new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
				tier.func_200925_d(), tier.func_200927_e()});
		List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("Pokepickaxe")));
		pickaxe.func_77624_a(new ItemStack(pickaxe), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("A special Pickaxe that can weild the enchant PokeFortune", tooltip.get(1).getString());
		assertTrue(pickaxe.func_77636_d(null));
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(PokeballItem.block)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(Items.field_151166_bC)));
	}

	@Test
	void wanderingTraderSellsTheBlocksAndEggs() {
		List<BasicTrade> trades = ExampleHost.TRADES.getGenericTrades();
		assertEquals(4, trades.size());
		Object[][] expected = {{Items.field_151166_bC, 5, CommonBlockBlock.block.func_199767_j(), 10}, {Blocks.field_150475_bE.func_199767_j(), 6,
				MasterBlockBlock.block.func_199767_j(), 5}, {Items.field_151166_bC, 36, RandomBlockBossEggItem.block, 5},
				{Items.field_151166_bC, 56, OmegaBlockBossEggItem.block, 5}};
		for (int i = 0; i < 4; i++) {
			BasicTrade trade = trades.get(i);
			assertArrayEquals(expected[i], new Object[]{trade.price.func_77973_b(), trade.price.func_190916_E(), trade.forSale.func_77973_b(), trade.xp});
			assertEquals(10, trade.maxTrades);
		}
	}
}
