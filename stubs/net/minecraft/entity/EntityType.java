// Host stand-in
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player");
	public static final EntityType<?> field_200795_i = vanilla("chicken"), field_200737_ac = vanilla("sheep"), field_200784_X = vanilla("pig"),
			field_205137_n = vanilla("dolphin");
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	private static <T extends Entity> EntityType<T> vanilla(String name) {
		EntityType<T> type = new EntityType<>(new Builder<>(null));
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}
	public T func_200721_a(World world) { return builder.factory.create(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return builder.customClientFactory.apply(packet, world); }
	float width() { return builder.width; }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private BiFunction<SpawnEntity, World, T> customClientFactory;
		private float width;
		private Builder(IFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		/**
		 * Velocity, tracking range, interval and fire immunity settings are ignored here; Forge
		 * stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { customClientFactory = factory; return this; }
		public Builder<T> func_220320_c() { return this; }
		/**
		 * Keeps width only, dropping the height the real builder stores.
		 */
		public Builder<T> func_220321_a(float width, float height) { this.width = width; return this; }
		/**
		 * The id goes unused, unlike Minecraft's build.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
