// Stand-in
package net.minecraft.world.item.component

import net.minecraft.core.*
import net.minecraft.tags.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.block.*

class Tool(val rules: List<Rule>, defaultMiningSpeed: Float, damagePerBlock: Int) {
	data class Rule(val blocks: TagKey<Block>, val speed: Float?, val correctForDrops: Boolean)
}
/**
 * Keeps plain amounts, not Minecraft's modifiers with operations and slots.
 */
data class ItemAttributeModifiers(val modifiers: Map<Holder<Attribute>, Double>)
interface Consumable
enum class Consumables : Consumable { DEFAULT_FOOD, DEFAULT_DRINK }
