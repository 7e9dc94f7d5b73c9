// Stand-in
package net.neoforged.neoforge.client.event

import net.minecraft.client.color.block.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers(private val renderers: MutableMap<EntityType<*>, EntityRendererProvider<*>>) : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[entityType] = provider }
	}
}
class RegisterMenuScreensEvent(private val screens: MutableMap<MenuType<*>, MenuScreens.ScreenConstructor<*, *>>) : Event() {
	/**
	 * A second registration for the same menu type silently replaces the first; Minecraft throws
	 * on a duplicate.
	 */
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) { screens[menuType] = screenConstructor }
}
abstract class RegisterColorHandlersEvent : Event() {
	class Block(private val blockColors: MutableMap<net.minecraft.world.level.block.Block, BlockColor>) : RegisterColorHandlersEvent() {
		fun register(blockColor: BlockColor, vararg blocks: net.minecraft.world.level.block.Block) { for (block in blocks) blockColors[block] = blockColor }
	}
}
class RegisterDimensionSpecialEffectsEvent(private val effects: MutableMap<ResourceLocation, DimensionSpecialEffects>) : Event() {
	fun register(dimensionType: ResourceLocation, effects: DimensionSpecialEffects) { this.effects[dimensionType] = effects }
}
