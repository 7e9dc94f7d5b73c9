/*
 * Deepslate-styled ore block with destroy time 4.5 and explosion resistance 3 that drops loot only
 * when mined with the correct tool.
 */
package net.mcreator.dmcimprovements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateNetheriteOreBlock extends Block {
	public DeepslateNetheriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
