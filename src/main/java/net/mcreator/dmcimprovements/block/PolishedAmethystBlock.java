/*
 * Defines a purple-mapped block with the amethyst sound that needs a suitable tool to drop and
 * stops all light passing through it.
 */
package net.mcreator.dmcimprovements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmethystBlock extends Block {
	public PolishedAmethystBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the largest light-block value, so light entering this block is fully absorbed
		// regardless of its model.
		return 15;
	}
}
