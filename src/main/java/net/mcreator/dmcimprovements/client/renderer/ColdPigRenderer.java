/*
 * Draws the cold pig with the vanilla pig model and a fixed texture of its own. A 0.7 shadow
 * radius is used, and each frame gets a plain living-entity render state, so no entity-specific
 * data reaches the model.
 */
package net.mcreator.dmcimprovements.client.renderer;

import net.mcreator.dmcimprovements.entity.ColdPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ColdPigRenderer extends MobRenderer<ColdPigEntity, LivingEntityRenderState, PigModel> {
	public ColdPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture for every state, so cold pigs have no per-entity variants.
		return ResourceLocation.parse("dmc_improvements:textures/entities/cold_pig.png");
	}
}
