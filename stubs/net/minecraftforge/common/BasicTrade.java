// Host stand-in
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
}
