// Minecraft stand-in
package net.minecraft.world.phys.shapes

data class VoxelShape(val minX: Double, val minY: Double, val minZ: Double, val maxX: Double, val maxY: Double, val maxZ: Double)
interface CollisionContext
