// Host stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
public class ForgeRegistry<T> extends Registry<T> {
	public final Class<?> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A missing registry name is stored under null here, while Forge rejects it.
	 */
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(value);
	}
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation func_177774_c(T value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
}
