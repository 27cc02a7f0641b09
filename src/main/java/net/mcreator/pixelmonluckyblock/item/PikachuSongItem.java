/*
 * Registers a music disc item for the mod's pikachusong sound. The disc goes in the V2 creative
 * tab, cannot stack and has rare rarity, and other code reaches it through the injected static
 * field.
 */
package net.mcreator.pixelmonluckyblock.item;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.itemgroup.V2ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PixelmonluckyblockModElements.ModElement.Tag
public class PikachuSongItem extends PixelmonluckyblockModElements.ModElement {
	/**
	 * Forge injects the registered item here by this name, so it must match the registry name set
	 * in the disc constructor; the field holds null until then.
	 */
	@ObjectHolder("pixelmonluckyblock:pikachu_song")
	public static final Item block = null;

	public PikachuSongItem(PixelmonluckyblockModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// V2ItemGroup.tab and the sound are both read when this constructor runs, so both must
			// already be set up by then.
			super(0,
					PixelmonluckyblockModElements.sounds
							.get(new ResourceLocation("pixelmonluckyblock:pikachusong")),
					new Item.Properties().func_200916_a(V2ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pikachu_song");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
