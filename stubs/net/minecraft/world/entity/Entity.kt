// Stand-in
package net.minecraft.world.entity

import kotlin.math.floor

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.portal.*
import net.minecraft.world.phys.*

abstract class Entity(val type: EntityType<*>?, private var level: Level) {
	private var position = Vec3.ZERO
	private var removed = false
	fun level() = level
	fun position() = position
	fun setPos(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	fun blockPosition() = BlockPos(floor(position.x).toInt(), floor(position.y).toInt(), floor(position.z).toInt())
	// Always 0 here; vanilla returns the entity's tracked rotation.
	fun getYRot() = 0f
	fun getXRot() = 0f
	fun damageSources() = DamageSources()
	fun hurt(source: DamageSource, amount: Float) { (level as? ServerLevel)?.let { hurtServer(it, source, amount) } }
	open fun hurtServer(level: ServerLevel, source: DamageSource, amount: Float) = false
	fun discard() { removed = true }
	fun isRemoved() = removed
	fun canUsePortal(allowPassengers: Boolean) = !removed
	var portalCooldown = 0
	fun isOnPortalCooldown() = portalCooldown > 0
	fun setPortalCooldown() { portalCooldown = 300 }
	// Moves this same object into the new level without removing it from the old one; vanilla
	// removes it there.
	fun teleport(transition: TeleportTransition): Entity {
		level = transition.newLevel
		position = transition.position
		level.addFreshEntity(this)
		transition.postTeleportTransition.onTransition(this)
		return this
	}
}
abstract class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	private val attributes = AttributeSupplier.DEFAULTS.getValue(type)
	private val activeEffects = HashMap<Holder<MobEffect>, MobEffectInstance>()
	var health = getMaxHealth()
		private set
	fun getAttributeValue(attribute: Holder<Attribute>) = attributes.getValue(attribute)
	fun getMaxHealth() = getAttributeValue(Attributes.MAX_HEALTH).toFloat()
	/**
	 * Subtracts the raw amount, floored at 0, with no armour, invulnerability or death handling,
	 * unlike vanilla.
	 */
	override fun hurtServer(level: ServerLevel, source: DamageSource, amount: Float): Boolean { health = maxOf(0f, health - amount); return true }
	fun addEffect(effect: MobEffectInstance) = activeEffects.put(effect.effect, effect) == null
	fun removeEffect(effect: Holder<MobEffect>) = activeEffects.remove(effect) != null
	fun hasEffect(effect: Holder<MobEffect>) = effect in activeEffects
	open val isBaby get() = false
	fun getAgeScale() = if (isBaby) 0.5f else 1f
	protected open fun getHurtSound(source: DamageSource): SoundEvent? = null
	companion object {
		@JvmStatic fun createLivingAttributes() = AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
		@JvmStatic fun getSlotForHand(hand: InteractionHand) = if (hand == InteractionHand.MAIN_HAND) EquipmentSlot.MAINHAND else EquipmentSlot.OFFHAND
	}
}
abstract class Mob(type: EntityType<out Mob>?, level: Level) : LivingEntity(type, level) {
	override var isBaby = false
	protected open fun getAmbientSound(): SoundEvent? = null
	companion object { @JvmStatic fun createMobAttributes() = createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0) }
}
abstract class PathfinderMob(type: EntityType<out PathfinderMob>?, level: Level) : Mob(type, level)
class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>?) {
	fun create(level: Level) = factory!!.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		/**
		 * Size and fire immunity are ignored here; vanilla stores both in the type.
		 */
		fun sized(width: Float, height: Float) = this
		fun fireImmune() = this
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
	companion object { @JvmField val PLAYER = EntityType<Player>(null) }
}
enum class MobCategory { MONSTER, CREATURE, MISC }
enum class EquipmentSlot { MAINHAND, OFFHAND }
