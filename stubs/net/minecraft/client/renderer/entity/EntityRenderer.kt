// Stand-in
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*

import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>
	// Returns a new ModelPart whatever the layer, unlike Minecraft, which bakes the part
	// registered for that layer.
	class Context { fun bakeLayer(layer: ModelLayerLocation) = ModelPart() }
}
abstract class EntityRenderer<T : Entity, S : EntityRenderState>(context: EntityRendererProvider.Context) {
	abstract fun createRenderState(): S
	/**
	 * Leaves the state untouched in this stub; Minecraft's version copies position, age, name tag
	 * and similar entity data into it.
	 */
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}
	open fun render(state: S, poseStack: PoseStack, bufferSource: MultiBufferSource?, packedLight: Int) {}
}
abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T, S>(context) {
	abstract fun getTextureLocation(state: S): ResourceLocation
	protected open fun scale(state: S, poseStack: PoseStack) {}
	/**
	 * Here rendering only calls scale; Minecraft's LivingEntityRenderer.render also sets up the
	 * pose and draws the model and its layers.
	 */
	override fun render(state: S, poseStack: PoseStack, bufferSource: MultiBufferSource?, packedLight: Int) = scale(state, poseStack)
}
class ThrownItemRenderer<T : Entity>(context: EntityRendererProvider.Context) : EntityRenderer<T, EntityRenderState>(context) {
	override fun createRenderState() = EntityRenderState()
}
