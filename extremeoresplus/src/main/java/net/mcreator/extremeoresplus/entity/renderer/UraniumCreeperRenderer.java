/*
 * Registers the client-side renderer for the uranium creeper, reusing the stock creeper model with
 * a 0.5 shadow size and a mod texture. When the model registry event reaches registerModels,
 * RenderingRegistry receives a factory that builds a new MobRenderer on each call, and that
 * renderer's texture method returns the same path for every entity.
 */
package net.mcreator.extremeoresplus.entity.renderer;

import net.mcreator.extremeoresplus.entity.UraniumCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UraniumCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UraniumCreeperEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extremeoresplus:textures/uranium_creeper.png");
						}
					});
		}
	}
}
