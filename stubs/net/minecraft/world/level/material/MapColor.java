// Minecraft stand-in
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor STONE = new MapColor(), PLANT = new MapColor(), COLOR_PURPLE = new MapColor(), COLOR_BLACK = new MapColor(), TERRACOTTA_WHITE = new MapColor(), DEEPSLATE = new MapColor();
}
