// Minecraft stand-in
package net.minecraft.tags

import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.level.block.Block

data class TagKey<T>(val registry: ResourceKey<out Registry<T>>, val location: ResourceLocation) {
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey(registry, location) }
}
object BlockTags {
	@JvmField val MINEABLE_WITH_AXE = create("mineable/axe")
	@JvmField val MINEABLE_WITH_HOE = create("mineable/hoe")
	@JvmField val MINEABLE_WITH_PICKAXE = create("mineable/pickaxe")
	@JvmField val MINEABLE_WITH_SHOVEL = create("mineable/shovel")
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool")
	@JvmField val INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool")
	@JvmField val INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool")
	@JvmField val INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool")
	@JvmField val INCORRECT_FOR_GOLD_TOOL = create("incorrect_for_gold_tool")
	private fun create(name: String) = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))
}
