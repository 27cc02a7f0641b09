// Host stand-in
package net.minecraft.command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
public class CommandSource {
	private final Entity entity;
	private final int permissionLevel;
	public CommandSource(Entity entity, int permissionLevel) { this.entity = entity; this.permissionLevel = permissionLevel; }
	public boolean func_197034_c(int level) { return permissionLevel >= level; }
	public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
		if (!(entity instanceof ServerPlayerEntity))
			throw new CommandSyntaxException("A player is required");
		return (ServerPlayerEntity) entity;
	}
}
