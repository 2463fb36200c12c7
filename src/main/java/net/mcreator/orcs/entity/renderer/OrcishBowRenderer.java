/*
 * Client-only hook that runs on model registration. It binds the bow's projectile entity type to a
 * factory that draws the entity as a flat sprite, using the single shared item renderer.
 */
package net.mcreator.orcs.entity.renderer;

import net.mcreator.orcs.item.OrcishBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OrcishBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs each time a renderer is requested, not at registration, so every
			// request builds a new SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(OrcishBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
