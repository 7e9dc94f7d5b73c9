/*
 * Client-only handler that registers sky and fog rendering for the dmc_improvements:warden_portal
 * dimension when the mod event bus fires RegisterDimensionSpecialEffectsEvent.
 */
package net.mcreator.dmcimprovements.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class WardenPortalDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class WardenPortalSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud height 192, has ground, overworld-style sky, no forced bright lightmap and no
			// constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float sunHeight) {
					// Returns one fixed color whatever the incoming fog color or sun height, so
					// fog does not change with time of day.
					return new Vec3(0.0901960784, 0.1019607843, 0.1137254902);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Thick fog is drawn at every x and y.
					return true;
				}
			};

			event.register(ResourceLocation.parse("dmc_improvements:warden_portal"), customEffect);
		}
	}
}
