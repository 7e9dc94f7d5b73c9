// Minecraft stand-in
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(), WOOL = new SoundType(), GLASS = new SoundType(), AMETHYST = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType(), ANCIENT_DEBRIS = new SoundType(), DEEPSLATE = new SoundType(), CALCITE = new SoundType();
}
