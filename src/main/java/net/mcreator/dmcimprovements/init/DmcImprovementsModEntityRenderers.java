/*
 * Pairs each of the mod's entity types with the renderer that draws it, on the client only, when
 * the mod bus fires the renderer registration event. Each entity type holder is resolved with
 * get() inside the handler, which relies on entity types already being registered by the time this
 * client event fires. Every entity type receives a renderer factory rather than a renderer
 * instance, and most are mod classes built the way EnderGhastRenderer and MoolipRenderer are.
 */
package net.mcreator.dmcimprovements.init;

import net.mcreator.dmcimprovements.client.renderer.BoulderingZombieRenderer;
import net.mcreator.dmcimprovements.client.renderer.ColdPigRenderer;
import net.mcreator.dmcimprovements.client.renderer.EnderGhastRenderer;
import net.mcreator.dmcimprovements.client.renderer.GargamelRenderer;
import net.mcreator.dmcimprovements.client.renderer.HerobrineRenderer;
import net.mcreator.dmcimprovements.client.renderer.MoobloomRenderer;
import net.mcreator.dmcimprovements.client.renderer.MoolipRenderer;
import net.mcreator.dmcimprovements.client.renderer.MuddyPigRenderer;
import net.mcreator.dmcimprovements.client.renderer.PapaSmurfRenderer;
import net.mcreator.dmcimprovements.client.renderer.SmurfetteRenderer;
import net.mcreator.dmcimprovements.client.renderer.WarmPigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DmcImprovementsModEntityRenderers {
	/**
	 * The constructor references are factories that the game calls later with an
	 * EntityRendererProvider.Context, which is how renderers such as EnderGhastRenderer can bake
	 * model layers in their constructors.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DmcImprovementsModEntities.ENDER_GHAST.get(), EnderGhastRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.WARM_PIG.get(), WarmPigRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.COLD_PIG.get(), ColdPigRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.BOULDERING_ZOMBIE.get(), BoulderingZombieRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.MOOLIP.get(), MoolipRenderer::new);
		// The pebble projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite, so it needs no renderer class of its own but does need to supply an
		// item to draw.
		event.registerEntityRenderer(DmcImprovementsModEntities.PEBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.PAPA_SMURF.get(), PapaSmurfRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.GARGAMEL.get(), GargamelRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.SMURFETTE.get(), SmurfetteRenderer::new);
	}
}
