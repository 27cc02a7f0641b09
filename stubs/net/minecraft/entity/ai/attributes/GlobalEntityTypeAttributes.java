// Host stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> field_233833_b_ = new HashMap<>();
	static { put(EntityType.field_200729_aH, new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233813_a_()); }
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return field_233833_b_.get(type); }
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { field_233833_b_.put(type, map); }
}
