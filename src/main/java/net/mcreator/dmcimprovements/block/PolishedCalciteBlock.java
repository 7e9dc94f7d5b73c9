/*
 * Calcite-sounding block whose single strength value sets both destroy time and explosion
 * resistance to 0.75, dropping loot only with the correct tool.
 */
package net.mcreator.dmcimprovements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteBlock extends Block {
	public PolishedCalciteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}
}
