// Stand-in
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.neoforged.neoforge.capabilities.*

fun interface ItemLike { fun asItem(): Item? }
interface BlockGetter
interface LevelReader : BlockGetter
object GrassColor { @JvmStatic fun getDefaultColor() = 0x91BD59 }
abstract class Level(private val dimension: ResourceKey<Level>) : LevelReader {
	private val blocks = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	protected val entities = ArrayList<Entity>()
	open val server: MinecraftServer? get() = null
	fun dimension() = dimension
	/**
	 * Always false here, so client-only branches never run; in Minecraft it is true for a client's
	 * level.
	 */
	fun isClientSide() = false
	fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.defaultBlockState()
	fun isEmptyBlock(pos: BlockPos) = getBlockState(pos).isAir()
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	open fun playSound(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) {}
	fun <T, C> getCapability(capability: BlockCapability<T, C>, pos: BlockPos, context: C) = capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context)
	/**
	 * Flags are ignored and true is always returned with no neighbour updates; Minecraft returns
	 * false when nothing changes and uses the flags to pick updates. Any block entity is replaced
	 * here even when the block stays the same, whereas Minecraft keeps it.
	 */
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		blocks[pos] = state
		blockEntities.remove(pos)
		(state.block as? EntityBlock)?.let { blockEntities[pos] = it.newBlockEntity(pos, state) }
		return true
	}
	companion object { @JvmField val OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld")) }
}
