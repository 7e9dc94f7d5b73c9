// Stand-in
package net.minecraft.world.entity.ai.attributes

import net.minecraft.core.*
import net.minecraft.world.entity.*

data class Attribute(val defaultValue: Double)
enum class Attributes(defaultValue: Double) : Holder<Attribute> {
	ARMOR(0.0), ATTACK_DAMAGE(2.0), ATTACK_SPEED(4.0), FOLLOW_RANGE(32.0), MAX_HEALTH(20.0), MOVEMENT_SPEED(0.7);
	private val attribute = Attribute(defaultValue)
	override fun value() = attribute
}
class AttributeSupplier : HashMap<Holder<Attribute>, Double>() {
	class Builder {
		private val supplier = AttributeSupplier()
		fun add(attribute: Holder<Attribute>) = add(attribute, attribute.value().defaultValue)
		/**
		 * Values are kept as given, without the ranges Minecraft's RangedAttribute applies when an
		 * attribute value is worked out.
		 */
		fun add(attribute: Holder<Attribute>, value: Double): Builder { supplier[attribute] = value; return this }
		fun build() = supplier
	}
	companion object {
		/**
		 * Holds only the player, using the plain living-entity set; Minecraft covers each vanilla
		 * living type and gives players Player.createAttributes.
		 */
		@JvmField val DEFAULTS = HashMap<EntityType<out LivingEntity>?, AttributeSupplier>(mapOf(EntityType.PLAYER to LivingEntity.createLivingAttributes().build()))
		@JvmStatic fun builder() = Builder()
	}
}
