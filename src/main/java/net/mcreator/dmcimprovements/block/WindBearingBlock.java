/*
 * Stone block with destroy time 1.5 and explosion resistance 6 that drops loot only when mined
 * with the correct tool.
 */
package net.mcreator.dmcimprovements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WindBearingBlock extends Block {
	public WindBearingBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
