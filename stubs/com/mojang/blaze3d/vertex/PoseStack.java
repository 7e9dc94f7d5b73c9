// Minecraft stand-in
package com.mojang.blaze3d.vertex;

import org.joml.*;

public class PoseStack {
	private final Pose pose = new Pose(new Matrix4f());
	public void scale(float x, float y, float z) { pose.pose.scale(x, y, z); }
	public Pose last() { return pose; }
	public record Pose(Matrix4f pose) {}
}
