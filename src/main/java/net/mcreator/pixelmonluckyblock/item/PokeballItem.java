/*
 * Element with sortid 7 that adds the plain pokeball item in the V2 tab. The holder receives that
 * item after registration.
 */
package net.mcreator.pixelmonluckyblock.item;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.itemgroup.V2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PixelmonluckyblockModElements.ModElement.Tag
public class PokeballItem extends PixelmonluckyblockModElements.ModElement {
	@ObjectHolder("pixelmonluckyblock:pokeball")
	public static final Item block = null;

	public PokeballItem(PixelmonluckyblockModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each get builds a new Item, which is the instance that gets registered.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(V2ItemGroup.tab)).setRegistryName("pokeball"));
	}
}
