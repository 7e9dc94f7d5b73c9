// Stand-in
package net.minecraft.world.phys

import net.minecraft.core.*
import net.minecraft.world.entity.*

class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) { companion object { @JvmField val ZERO = Vec3(0.0, 0.0, 0.0) } }
interface HitResult
data class EntityHitResult(val entity: Entity) : HitResult
data class BlockHitResult(val location: Vec3?, val direction: Direction, val blockPos: BlockPos, val inside: Boolean) : HitResult
