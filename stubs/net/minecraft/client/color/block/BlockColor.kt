// Minecraft stand-in
package net.minecraft.client.color.block

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.state.BlockState

fun interface BlockColor { fun getColor(state: BlockState?, level: BlockGetter?, pos: BlockPos?, tintIndex: Int): Int }
