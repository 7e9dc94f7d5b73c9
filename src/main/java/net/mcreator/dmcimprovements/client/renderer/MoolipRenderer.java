/*
 * Draws the moolip with the vanilla cow model and layer, its own texture and a 0.5 shadow radius,
 * sizing it from the entity's age scale so it tracks the entity's growth.
 */
package net.mcreator.dmcimprovements.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dmcimprovements.entity.MoolipEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MoolipRenderer extends MobRenderer<MoolipEntity, LivingEntityRenderState, CowModel> {
	private MoolipEntity entity = null;

	public MoolipRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MoolipEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// extractRenderState runs before scale for the same entity, so the field holds the mob
		// being drawn when scale reads it; the field is null until the first extraction, and scale
		// depends on this order.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dmc_improvements:textures/entities/moolip.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor on every axis keeps the cow's proportions; a factor of 0.5 halves the
		// model in each direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
