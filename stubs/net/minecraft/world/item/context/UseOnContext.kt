// Stand-in
package net.minecraft.world.item.context

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.phys.*

class UseOnContext(val player: Player, val hand: InteractionHand, private val hitResult: BlockHitResult) {
	fun getLevel() = player.level()
	fun getItemInHand() = player.getItemInHand(hand)
	fun getClickedPos() = hitResult.blockPos
	fun getClickedFace() = hitResult.direction
}
