/*
 * Thrown pebble that deals 1 thrown damage to any entity it strikes and removes itself on its
 * first hit of any kind. The vanilla throwable base handles flight, gravity and collision and
 * calls onHit, which passes entity hits on to onHitEntity.
 */
package net.mcreator.dmcimprovements.entity;

import net.mcreator.dmcimprovements.init.DmcImprovementsModEntities;
import net.mcreator.dmcimprovements.init.DmcImprovementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class PebbleProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type factory when the game spawns or loads a pebble with no thrower.
	 */
	public PebbleProjectileEntity(EntityType<? extends PebbleProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws one; the entity becomes the owner and the stack sets the
	 * item shown in flight.
	 */
	public PebbleProjectileEntity(Level world, LivingEntity entity, ItemStack itemstack) {
		super(DmcImprovementsModEntities.PEBBLE_PROJECTILE.get(), entity, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		// Item shown when the projectile carries no stack of its own.
		return DmcImprovementsModItems.PEBBLE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The owner may be null for a pebble spawned without a thrower; the damage source then has
		// the pebble as its only cause.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 1);
	}

	@Override
	protected void onHit(HitResult result) {
		// The super call runs the entity or block hit handling first, so damage lands before the
		// pebble is removed.
		super.onHit(result);
		// Removal happens only on the server, and the removal then reaches clients through normal
		// entity syncing.
		if (!this.level().isClientSide())
			this.discard();
	}
}
