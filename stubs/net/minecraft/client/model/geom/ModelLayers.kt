// Minecraft stand-in
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

class ModelPart
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
object ModelLayers {
	@JvmField val COW = create("cow")
	@JvmField val GHAST = create("ghast")
	@JvmField val PIG = create("pig")
	@JvmField val PLAYER = create("player")
	@JvmField val ZOMBIE = create("zombie")
	private fun create(model: String) = ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main")
}
