// Stand-in
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
	// Gives null for a block without a BlockItem, where Minecraft gives air.
	override fun asItem() = Item.BY_BLOCK[this]
	open fun getCloneItemStack(level: LevelReader, pos: BlockPos?, state: BlockState?, includeData: Boolean, player: Player?) = ItemStack(this)
}
object Blocks { @JvmField val AIR = Block(BlockBehaviour.Properties.of()) }
fun interface EntityBlock { fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity }
open class FlowerBlock(effect: Holder<MobEffect>, seconds: Float, properties: BlockBehaviour.Properties) : Block(properties)
enum class SoundType { STONE, GRASS, GLASS, AMETHYST, NETHERITE_BLOCK, ANCIENT_DEBRIS, DEEPSLATE, CALCITE }
