// Stand-in
package net.minecraft.client.color.block

import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

fun interface BlockColor { fun getColor(state: BlockState?, level: BlockGetter?, pos: BlockPos?, tintIndex: Int): Int }
