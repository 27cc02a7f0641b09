// Host stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
	}
	public final float func_110138_aP() { return (float) attributes.func_233804_a_(Attributes.field_233818_a_); }
	public final float func_110143_aJ() { return health; }
	/**
	 * Subtracts damage directly, without the real armor, invulnerability and event handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource cause) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected void func_70619_bc() {}
}
