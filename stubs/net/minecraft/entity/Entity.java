// Host stand-in
package net.minecraft.entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public final double func_226277_ct_() { return x; }
	public final double func_226278_cu_() { return y; }
	public final double func_226281_cx_() { return z; }
	public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
	/**
	 * Shows the type's registry name, not the real translated, styled display name.
	 */
	public ITextComponent func_145748_c_() { return new StringTextComponent(String.valueOf(type.getRegistryName())); }
	public float func_213311_cf() { return type.width(); }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public IPacket<?> func_213297_N() { return new FMLPlayMessages.SpawnEntity(this); }
}
