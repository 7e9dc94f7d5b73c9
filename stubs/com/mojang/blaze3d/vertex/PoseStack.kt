// Stand-in
package com.mojang.blaze3d.vertex

import org.joml.*

class PoseStack {
	// One pose, no push/pop.
	private val pose = Pose(Matrix4f())
	fun scale(x: Float, y: Float, z: Float) { pose.pose().scale(x, y, z) }
	fun last() = pose
	class Pose(private val pose: Matrix4f) { fun pose() = pose }
}
