// Stand-in
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*

class EntityAttributeCreationEvent(private val map: MutableMap<EntityType<out LivingEntity>?, AttributeSupplier>) : Event() {
	// A repeat put silently replaces here; NeoForge throws.
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { this.map[entity] = map }
}
