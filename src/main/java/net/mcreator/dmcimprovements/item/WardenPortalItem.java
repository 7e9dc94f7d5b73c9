/*
 * Placer item with 64 durability that puts a warden portal block into the empty space beside the
 * clicked face, spending one durability per placement.
 */
package net.mcreator.dmcimprovements.item;

import net.mcreator.dmcimprovements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WardenPortalItem extends Item {
	public WardenPortalItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the neighbour on the clicked side; clicking the top of a block at y=64
		// places at y=65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		// Only an air space takes the block; anything else fails without placing or spending
		// durability.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbours and sends the change to clients.
		world.setBlock(pos, DmcImprovementsModBlocks.WARDEN_PORTAL_PORTAL.get().defaultBlockState(), 3);
		// Durability is taken from the hand slot that held the item, which breaks once its 64 uses
		// run out.
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
