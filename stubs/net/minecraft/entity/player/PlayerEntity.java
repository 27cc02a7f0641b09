// Host stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	protected PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	/**
	 * This stub sets null, unlike Minecraft, which falls back to the player's own inventory
	 * container.
	 */
	public void func_71053_j() { field_71070_bA = null; }
}
