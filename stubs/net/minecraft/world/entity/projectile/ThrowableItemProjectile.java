// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) { this(type, level); this.owner = owner; setPos(owner.position().x, owner.position().y + 1.5, owner.position().z); }
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	protected void onHit(HitResult result) { if (result instanceof EntityHitResult entityHitResult) onHitEntity(entityHitResult); }
	protected void onHitEntity(EntityHitResult result) {}
}
