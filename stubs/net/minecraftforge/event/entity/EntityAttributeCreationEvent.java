// Host stand-in
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * No duplicate check; Forge throws for a type already given attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { GlobalEntityTypeAttributes.put(type, map); }
}
