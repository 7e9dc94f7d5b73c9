// Stand-in
package net.minecraft.client.model.geom

class ModelPart
interface ModelLayerLocation
enum class ModelLayers : ModelLayerLocation { COW, GHAST, PIG, PLAYER, ZOMBIE }
