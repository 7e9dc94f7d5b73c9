/*
 * Stone-like block with debris sounds, destroy time 30 and explosion resistance 1200, dropping
 * loot only when mined with the correct tool.
 */
package net.mcreator.dmcimprovements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AncientObsidianDebrisBlock extends Block {
	public AncientObsidianDebrisBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
