// Host stand-in
package net.minecraft.world.gen.placement;
public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {}
}
