// Stand-in
package net.neoforged.neoforge.capabilities

import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.items.*

fun interface ICapabilityProvider<O, C, T> { fun getCapability(`object`: O, context: C): T }
class BlockCapability<T, C> {
	internal val providers = HashMap<BlockEntityType<*>, ICapabilityProvider<BlockEntity, C, T>>()
	/**
	 * Looks up providers only by block entity type, so a position without a block entity gives
	 * null; NeoForge also serves providers registered per block, which can answer without one.
	 */
	fun getCapability(level: Level, pos: BlockPos, state: BlockState, blockEntity: BlockEntity?, context: C) = blockEntity?.let { providers[it.type]?.getCapability(it, context) }
}
object Capabilities { object ItemHandler { @JvmField val BLOCK = BlockCapability<IItemHandler, Direction>() } }
class RegisterCapabilitiesEvent : Event() {
	/**
	 * A second provider for the same type replaces the first here, while NeoForge keeps both and
	 * returns the first non-null result in registration order.
	 */
	@Suppress("UNCHECKED_CAST")
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, blockEntityType: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) { capability.providers[blockEntityType] = provider as ICapabilityProvider<BlockEntity, C, T> }
}
