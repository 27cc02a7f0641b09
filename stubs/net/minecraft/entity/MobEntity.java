// Host stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	/**
	 * Only max health 20 here; the real map holds more attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	protected SoundEvent func_184639_G() { return null; }
}
