/*
 * Draws the smurfette with a humanoid model baked from the player layer and a fixed texture. The
 * shadow radius is 0.5, and a humanoid render state is created each frame so the model can use its
 * limb and pose fields.
 */
package net.mcreator.dmcimprovements.client.renderer;

import net.mcreator.dmcimprovements.entity.SmurfetteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmurfetteRenderer extends MobRenderer<SmurfetteEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SmurfetteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same texture for every state, so smurfettes have no per-entity variants.
		return ResourceLocation.parse("dmc_improvements:textures/entities/smurfette.png");
	}
}
