// Host stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public class AreaEffectCloudEntity extends Entity {
	/**
	 * Null type, unlike Minecraft.
	 */
	public AreaEffectCloudEntity(World world, double x, double y, double z) { super(null, world); func_70107_b(x, y, z); }
}
