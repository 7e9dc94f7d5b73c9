// Minecraft stand-in
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.renderer.entity.state.HumanoidRenderState

class CowModel(root: ModelPart)
class GhastModel(root: ModelPart)
class PigModel(root: ModelPart)
class HumanoidModel<T : HumanoidRenderState>(root: ModelPart)
