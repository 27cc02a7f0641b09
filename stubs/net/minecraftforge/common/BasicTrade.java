// Host stand-in.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class BasicTrade {
	public final ItemStack price, forSale;
	public final int maxTrades, xp;
	public final float priceMult;

	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() { return price + " -> " + forSale + " (uses " + maxTrades + ", xp " + xp + ", multiplier " + priceMult + ")"; }
}
