/*
 * Throwable item: using it fires a PebbleProjectileEntity in the player's facing direction and
 * uses up one pebble from the held stack.
 */
package net.mcreator.dmcimprovements.item;

import net.mcreator.dmcimprovements.entity.PebbleProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PebbleItem extends Item {
	public PebbleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile, so a single entity exists and reaches clients
		// through normal entity sync.
		if (!world.isClientSide()) {
			PebbleProjectileEntity projectile = new PebbleProjectileEntity(world, entity, itemstack);
			// Arguments are pitch, yaw, an extra pitch offset of 0, speed 1.5 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// The stack shrinks on both sides so the client shows the change at once; consume leaves
		// the stack alone for a creative player.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
