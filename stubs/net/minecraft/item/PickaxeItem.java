// Host stand-in
package net.minecraft.item;
public class PickaxeItem extends Item {
	private final IItemTier tier;
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
