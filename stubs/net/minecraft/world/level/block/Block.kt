// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.shapes.VoxelShape

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
	override fun asItem() = Item.BY_BLOCK[this]
	open fun getCloneItemStack(level: LevelReader, pos: BlockPos?, state: BlockState?, includeData: Boolean, player: Player?) = ItemStack(this)
	companion object { @JvmStatic fun box(x1: Double, y1: Double, z1: Double, x2: Double, y2: Double, z2: Double) = VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16) }
}
object Blocks { @JvmField val AIR = Block(BlockBehaviour.Properties.of()) }
fun interface EntityBlock { fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity }
open class FlowerBlock(effect: Holder<MobEffect>, seconds: Float, properties: BlockBehaviour.Properties) : Block(properties)
enum class SoundType { STONE, WOOD, GRASS, WOOL, GLASS, AMETHYST, NETHERITE_BLOCK, ANCIENT_DEBRIS, DEEPSLATE, CALCITE }
