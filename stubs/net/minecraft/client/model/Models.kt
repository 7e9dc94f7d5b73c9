// Stand-in
package net.minecraft.client.model

import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.state.*

class CowModel(root: ModelPart)
class GhastModel(root: ModelPart)
class PigModel(root: ModelPart)
class HumanoidModel<T : HumanoidRenderState>(root: ModelPart)
