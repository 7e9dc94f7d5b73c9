// Stand-in
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.minecraft.world.phys.*

abstract class BlockBehaviour(internal val properties: Properties) {
	protected open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS
	protected open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
	protected open fun propagatesSkylightDown(state: BlockState) = false
	protected open fun getLightBlock(state: BlockState) = 0
	internal fun use(state: BlockState, level: Level, player: Player, hitResult: BlockHitResult) = useWithoutItem(state, level, hitResult.blockPos, player, hitResult)
	internal fun inside(state: BlockState, level: Level, pos: BlockPos, entity: Entity) = entityInside(state, level, pos, entity)
	class Properties {
		internal var hasCollision = true
		// These setters ignore their arguments, whereas Minecraft stores colour, sound, hardness,
		// light and drop rules.
		fun mapColor(mapColor: MapColor) = this
		fun sound(soundType: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun strength(strength: Float) = this
		fun instabreak() = this
		fun requiresCorrectToolForDrops() = this
		fun noCollission() = apply { hasCollision = false }
		fun lightLevel(lightEmission: ToIntFunction<BlockState>) = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
data class BlockState(val block: Block) {
	fun isAir() = block === Blocks.AIR
	/**
	 * Any non-air block with collision counts here; Minecraft also requires a full-block collision
	 * shape.
	 */
	fun isSuffocating(level: BlockGetter, pos: BlockPos) = !isAir() && block.properties.hasCollision
	fun useWithoutItem(level: Level, player: Player, hitResult: BlockHitResult) = block.use(this, level, player, hitResult)
	fun entityInside(level: Level, pos: BlockPos, entity: Entity) = block.inside(this, level, pos, entity)
}
