/*
 * Registers a music disc item for the mod's pokemonsong sound, which cannot stack, has rare rarity
 * and sits in the V2 creative tab; other code reaches it through the injected static field.
 */
package net.mcreator.pixelmonluckyblock.item;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.itemgroup.V2ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PixelmonluckyblockModElements.ModElement.Tag
public class PokemonThemeSongItem extends PixelmonluckyblockModElements.ModElement {
	/**
	 * Forge fills this field after registration by this exact name, which must agree with the
	 * pokemon_theme_song registry name given in the constructor.
	 */
	@ObjectHolder("pixelmonluckyblock:pokemon_theme_song")
	public static final Item block = null;

	public PokemonThemeSongItem(PixelmonluckyblockModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// V2ItemGroup.tab is read at construction, so that tab must already exist when the
			// supplier runs.
			super(0,
					PixelmonluckyblockModElements.sounds
							.get(new ResourceLocation("pixelmonluckyblock:pokemonsong")),
					new Item.Properties().func_200916_a(V2ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pokemon_theme_song");
		}
	}
}
