// Stand-in
package net.minecraft.world.level.portal

import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.phys.*

data class TeleportTransition(val newLevel: ServerLevel, val position: Vec3, val deltaMovement: Vec3, val yRot: Float, val xRot: Float, val postTeleportTransition: PostTeleportTransition) {
	fun interface PostTeleportTransition { fun onTransition(entity: Entity) }
}
