// Minecraft stand-in
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() { return 0x91BD59; }
}
