// Host stand-in
package net.minecraft.world.gen.placement;
public class ConfiguredPlacement {
	public final Placement placement;
	public final Object config;
	ConfiguredPlacement(Placement placement, Object config) { this.placement = placement; this.config = config; }
}
