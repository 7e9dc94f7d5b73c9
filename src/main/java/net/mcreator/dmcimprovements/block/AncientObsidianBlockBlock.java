/*
 * Defines an extremely hard block with a netherite sound that lets skylight pass down and absorbs
 * no light, so it never darkens the space around it; picking it in creative gives its own
 * registered block.
 */
package net.mcreator.dmcimprovements.block;

import net.mcreator.dmcimprovements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientObsidianBlockBlock extends Block {
	public AncientObsidianBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 60 makes it slow to mine and blast resistance 1200 lets it survive explosions;
		// requiresCorrectToolForDrops means breaking it without a suitable tool yields no drop.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(60f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means light passes through unreduced, which matches the skylight override
		// above.
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block returns one item of the registered block whatever the state or data flag.
		return new ItemStack(DmcImprovementsModBlocks.ANCIENT_OBSIDIAN_BLOCK.get());
	}
}
