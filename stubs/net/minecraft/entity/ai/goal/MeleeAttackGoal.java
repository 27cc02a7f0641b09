// Host stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {}
	/**
	 * Uses only the target here, while the real method also uses the attacker.
	 */
	protected double func_179512_a(LivingEntity target) { return target.func_213311_cf() * 2.0F * target.func_213311_cf() * 2.0F; }
}
