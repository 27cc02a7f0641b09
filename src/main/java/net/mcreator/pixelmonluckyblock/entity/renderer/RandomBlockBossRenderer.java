/*
 * Client-side renderer setup for both boss types. On model registration, each type gets a mob
 * renderer using the robot renderer's pokeboss model, a 0.5 shadow size and the pokeboss texture.
 */
package net.mcreator.pixelmonluckyblock.entity.renderer;

import net.mcreator.pixelmonluckyblock.entity.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RandomBlockBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			for (EntityType type : new EntityType[]{RandomBlockBossEntity.entity, OmegaBlockBossEntity.entity})
				RenderingRegistry.registerEntityRenderingHandler(type,
						renderManager -> new MobRenderer(renderManager, new PokeRobotRenderer.Modelpokeboss(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("pixelmonluckyblock:textures/entities/pokeboss.png");
							}
						});
		}
	}
}
