/*
 * Provides a block that carries a HoneyExtractorBlockEntity and opens that entity's menu when a
 * player uses it with an empty hand. newBlockEntity creates the entity for this position, and
 * useWithoutItem later looks it up at the same position to open its menu.
 */
package net.mcreator.dmcimprovements.block;

import net.mcreator.dmcimprovements.block.entity.HoneyExtractorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HoneyExtractorBlock extends Block implements EntityBlock {
	public HoneyExtractorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server and only if the block entity here implements
		// MenuProvider; on the client, or with no such entity, nothing opens.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		// Success is returned on both sides, so the use counts as handled even when no menu
		// opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HoneyExtractorBlockEntity(pos, state);
	}
}
