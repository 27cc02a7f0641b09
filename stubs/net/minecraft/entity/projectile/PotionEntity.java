// Host stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class PotionEntity extends Entity {
	public PotionEntity(World world, LivingEntity thrower) { super(null, world); }
}
