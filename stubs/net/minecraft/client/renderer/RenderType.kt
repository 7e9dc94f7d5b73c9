// Stand-in
package net.minecraft.client.renderer

import net.minecraft.resources.*
import net.minecraft.world.phys.*

class RenderType { companion object { @JvmStatic fun guiTextured(texture: ResourceLocation) = RenderType() } }
/**
 * Empty here; Minecraft's MultiBufferSource hands out a VertexConsumer per RenderType through
 * getBuffer.
 */
interface MultiBufferSource
/**
 * Arguments are dropped here; Minecraft keeps them and exposes them through getters such as
 * getCloudHeight and hasGround.
 */
abstract class DimensionSpecialEffects(cloudLevel: Float, hasGround: Boolean, skyType: SkyType, forceBrightLightmap: Boolean, constantAmbientLight: Boolean) {
	abstract fun getBrightnessDependentFogColor(fogColor: Vec3?, brightness: Float): Vec3
	abstract fun isFoggyAt(x: Int, y: Int): Boolean
	enum class SkyType { OVERWORLD }
}
