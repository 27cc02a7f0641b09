// Host stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) { this.spawners = spawners; }
	/**
	 * An unset classification gives null here, while the real class gives an empty list.
	 */
	public List<Spawners> func_242559_a(EntityClassification classification) { return spawners.get(classification); }
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		/**
		 * The min and max counts are dropped here.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { field_242588_c = type; field_76292_a = weight; }
	}
	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(spawners); }
	}
}
