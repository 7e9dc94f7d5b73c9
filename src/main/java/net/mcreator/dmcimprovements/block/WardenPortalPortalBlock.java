/*
 * Implements an unbreakable, non-solid, glowing portal block that moves entities standing in it
 * between the overworld and the dmc_improvements:warden_portal dimension. It keeps their
 * horizontal position and lifts them to the first spot with two non-suffocating blocks.
 */
package net.mcreator.dmcimprovements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class WardenPortalPortalBlock extends Block {
	private static final ResourceKey<Level> WARDEN_PORTAL = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dmc_improvements:warden_portal"));

	public WardenPortalPortalBlock(BlockBehaviour.Properties properties) {
		// Strength -1 makes the block unbreakable, and every state gives light level 11.
		super(properties.noCollission().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// An entity still on cooldown has its cooldown refreshed, so it has to leave the portal
		// and let the cooldown run out before it can travel again.
		if (entity.isOnPortalCooldown())
			entity.setPortalCooldown();
		else if (world instanceof ServerLevel _level && entity.canUsePortal(false)) {
			// Travel goes both ways: from the warden dimension the target is the overworld, and
			// from any other dimension it is the warden dimension. A null level skips the
			// teleport.
			ServerLevel destination = _level.getServer().getLevel(WARDEN_PORTAL.equals(_level.dimension()) ? Level.OVERWORLD : WARDEN_PORTAL);
			if (destination != null) {
				BlockPos to = entity.blockPosition();
				// Climbs until the block and the one above it both stop suffocating; with stone at
				// y=64 and air at y=65 and y=66, a start at 64 lands at 65.
				while (destination.getBlockState(to).isSuffocating(destination, to) || destination.getBlockState(to.above()).isSuffocating(destination, to.above()))
					to = to.above();
				// Keeps x and z, zeroes velocity and keeps rotation. The callback sets the
				// cooldown at the destination so the entity is not sent straight back.
				entity.teleport(new TeleportTransition(destination, new Vec3(entity.position().x, to.getY(), entity.position().z), Vec3.ZERO, entity.getYRot(), entity.getXRot(), Entity::setPortalCooldown));
			}
		}
	}
}
