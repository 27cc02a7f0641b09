// Host stand-in
package net.minecraft.item;
import net.minecraft.util.ResourceLocation;
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("emerald"));
}
