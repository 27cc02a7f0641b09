// Host stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registry, location;
	private RegistryKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation name) { return new RegistryKey<>(new ResourceLocation("root"), name); }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) { return new RegistryKey<>(parent.location, location); }
	public ResourceLocation func_240901_a_() { return location; }
	@Override
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
