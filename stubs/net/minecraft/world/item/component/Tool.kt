// Minecraft stand-in
package net.minecraft.world.item.component

import net.minecraft.core.Holder
import net.minecraft.tags.TagKey
import net.minecraft.world.entity.ai.attributes.Attribute
import net.minecraft.world.item.ItemUseAnimation
import net.minecraft.world.level.block.Block

data class Tool(val rules: List<Rule>, val defaultMiningSpeed: Float, val damagePerBlock: Int) {
	data class Rule(val blocks: TagKey<Block>, val speed: Float?, val correctForDrops: Boolean)
}
data class ItemAttributeModifiers(val modifiers: Map<Holder<Attribute>, Double>)
data class Consumable(val consumeSeconds: Float, val animation: ItemUseAnimation)
object Consumables {
	@JvmField val DEFAULT_FOOD = Consumable(1.6f, ItemUseAnimation.EAT)
	@JvmField val DEFAULT_DRINK = Consumable(1.6f, ItemUseAnimation.DRINK)
}
