// Stand-in
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>?, level: Level) : Entity(type, level) {
	var owner: Entity? = null
		private set
	// The item is ignored and the spawn height is feet plus 1.5; Minecraft starts just under the
	// owner's eyes and stores the given stack.
	constructor(type: EntityType<out ThrowableItemProjectile>, owner: LivingEntity, level: Level, item: ItemStack) : this(type, level) {
		this.owner = owner
		setPos(owner.position().x, owner.position().y + 1.5, owner.position().z)
	}
	// Does nothing in this stub; Minecraft sets the velocity from the rotation and adds the
	// shooter's motion.
	fun shootFromRotation(shooter: Entity, x: Float, y: Float, z: Float, velocity: Float, inaccuracy: Float) {}
	protected abstract fun getDefaultItem(): Item
	fun getItem() = ItemStack(getDefaultItem())
	protected open fun onHit(result: HitResult) { if (result is EntityHitResult) onHitEntity(result) }
	protected open fun onHitEntity(result: EntityHitResult) {}
}
