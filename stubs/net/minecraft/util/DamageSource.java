// Host stand-in
package net.minecraft.util;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown"),
			field_76367_g = new DamageSource("cactus"), field_180137_b = new DamageSource("lightningBolt");
	private boolean explosion;
	private Entity immediateSource;
	/**
	 * The type string is dropped here, while the real class keeps it.
	 */
	public DamageSource(String type) {}
	public static DamageSource func_76365_a(PlayerEntity player) { return func_76354_b(player, player); }
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediateSource = source;
		return damage;
	}
	public DamageSource func_94540_d() { explosion = true; return this; }
	public boolean func_94541_c() { return explosion; }
	public Entity func_76364_f() { return immediateSource; }
}
