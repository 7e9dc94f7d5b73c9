/*
 * Draws the ender ghast with the vanilla ghast model, a mod texture and a 0.9 shadow radius, then
 * shrinks the whole model to a fifth of its modelled size.
 */
package net.mcreator.dmcimprovements.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dmcimprovements.entity.EnderGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderGhastRenderer extends MobRenderer<EnderGhastEntity, GhastRenderState, GhastModel> {
	private EnderGhastEntity entity = null;

	public EnderGhastRenderer(EntityRendererProvider.Context context) {
		// The ghast model is baked from the vanilla ghast layer; the third argument is the shadow
		// radius.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.9f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(EnderGhastEntity entity, GhastRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState livingEntityRenderState) {
		// The texture is resolved under the dmc_improvements namespace; the path must match the
		// asset's location in the resource pack.
		return ResourceLocation.parse("dmc_improvements:textures/entities/ender_ghast.png");
	}

	@Override
	protected void scale(GhastRenderState livingEntityRenderState, PoseStack matrixStack) {
		// Scaling each axis by 0.2 draws every part of the model, tentacles included, at 20% of
		// its modelled size, so a part 10 units long ends up 2 units long.
		matrixStack.scale(0.2f, 0.2f, 0.2f);
	}
}
