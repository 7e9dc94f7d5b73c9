// Stand-in
package net.minecraft.world.level.portal

import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.phys.*

class TeleportTransition(val newLevel: ServerLevel, val position: Vec3, deltaMovement: Vec3, yRot: Float, xRot: Float, val postTeleportTransition: PostTeleportTransition) {
	fun interface PostTeleportTransition { fun onTransition(entity: Entity) }
}
