/*
 * Eats a chocolate cake one bite at a time, with each bite count held by a separate block class
 * rather than a block-state property. Every stage shares the use logic here and differs only in
 * its stored bite count, which picks the block that replaces it.
 */
package net.mcreator.dmcimprovements.block;

import java.util.List;

import net.mcreator.dmcimprovements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ChocolateCakeBlock extends Block {
	/**
	 * Stage blocks in order, where index n is the block after n+1 bites; the holders are resolved
	 * with get() only when a bite is taken.
	 */
	private static final List<DeferredBlock<Block>> BITES = List.of(DmcImprovementsModBlocks.CHOCOLATE_CAKE_BITE_1, DmcImprovementsModBlocks.CHOCOLATE_CAKE_BITE_2,
			DmcImprovementsModBlocks.CHOCOLATE_CAKE_BITE_3, DmcImprovementsModBlocks.CHOCOLATE_CAKE_BITE_4, DmcImprovementsModBlocks.CHOCOLATE_CAKE_BITE_5,
			DmcImprovementsModBlocks.CHOCOLATE_CAKE_BITE_6);
	/**
	 * Bites already taken, from 0 for the whole cake up to 6; it is also the index of the next
	 * stage in BITES.
	 */
	private final int bites;

	public ChocolateCakeBlock(BlockBehaviour.Properties properties) {
		this(properties, 0);
	}

	/**
	 * Only the stage subclasses pass a non-zero count.
	 */
	protected ChocolateCakeBlock(BlockBehaviour.Properties properties, int bites) {
		super(properties);
		this.bites = bites;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// canEat(false) refuses a player whose hunger is full, so a full player passes the click
		// on and the cake is left unchanged.
		if (!entity.canEat(false))
			return InteractionResult.PASS;
		// Adds 2 hunger and 2 × 0.1 × 2 = 0.4 saturation.
		entity.getFoodData().eat(2, 0.1f);
		// Bites 0 to 5 map to stages 1 to 6, for example 0 gives BITES.get(0), the one-bite stage;
		// at 6 the index equals the list size, so the cake becomes air, giving seven bites in all.
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, bites < BITES.size() ? BITES.get(bites).get().defaultBlockState() : Blocks.AIR.defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
