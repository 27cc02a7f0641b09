// Host stand-in
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
public class ServerBossInfo extends BossInfo {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	/**
	 * Name, color and overlay are dropped here, while the real boss info keeps them.
	 */
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {}
	public void func_186735_a(float percent) { field_186750_b = percent; }
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
}
