// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M> extends EntityRenderer<T, S> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public abstract ResourceLocation getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { scale(state, poseStack); }
}
