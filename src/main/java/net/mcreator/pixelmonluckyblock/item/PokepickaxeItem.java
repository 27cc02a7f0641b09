/*
 * Registers a pickaxe built on an inline tool tier whose ingredient is a PokeballItem stack. The
 * item goes in the V2 creative tab and adds one fixed description line to its tooltip. The
 * finished item is reachable through the injected static field.
 */
package net.mcreator.pixelmonluckyblock.item;

import java.util.List;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.itemgroup.V2ItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PixelmonluckyblockModElements.ModElement.Tag
public class PokepickaxeItem extends PixelmonluckyblockModElements.ModElement {
	/**
	 * Forge injects the item registered as pokepickaxe here; the field is null until registration.
	 */
	@ObjectHolder("pixelmonluckyblock:pokepickaxe")
	public static final Item block = null;

	public PokepickaxeItem(PixelmonluckyblockModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5439;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// A fresh ingredient is built on each call from PokeballItem.block, so it depends on
			// that holder having been filled by the time of the call, not when this tier was
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PokeballItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(V2ItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines go in first, so the extra sentence follows whatever the
				// parent added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A special Pickaxe that can weild the enchant PokeFortune"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("pokepickaxe"));
	}
}
