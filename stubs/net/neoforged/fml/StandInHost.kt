// NeoForge stand-in: loads the mod as FML would
package net.neoforged.fml

import java.nio.file.*

import net.minecraft.client.color.block.BlockColor
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.renderer.DimensionSpecialEffects
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.extensions.common.*
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.RegisterEvent

class StandInHost private constructor(dist: Dist) {
	@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
	@JvmField val screens = LinkedHashMap<MenuType<*>, MenuScreens.ScreenConstructor<*, *>>()
	@JvmField val blockColors = LinkedHashMap<Block, BlockColor>()
	@JvmField val dimensionEffects = LinkedHashMap<ResourceLocation, DimensionSpecialEffects>()
	@JvmField val itemExtensions = LinkedHashMap<Item, IClientItemExtensions>()
	@JvmField val server: MinecraftServer

	init {
		val modBus = BusBuilder.builder().build()
		val root = Path.of(StandInHost::class.java.protectionDomain.codeSource.location.toURI())
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace(file.fileSystem.separator, "."))
			val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
			if (subscriber != null && dist in subscriber.value) (if (subscriber.bus == EventBusSubscriber.Bus.MOD) modBus else NeoForge.EVENT_BUS).register(type)
			type.getAnnotation(Mod::class.java)?.let { type.getConstructor(IEventBus::class.java).newInstance(modBus) }
		}
		for (registry in listOf(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU)) {
			modBus.post(RegisterEvent(registry))
			println("${registry.key().location}: ${registry.size}")
		}
		modBus.post(EntityAttributeCreationEvent(AttributeSupplier.DEFAULTS))
		modBus.post(RegisterCapabilitiesEvent())
		if (dist == Dist.CLIENT) {
			modBus.post(EntityRenderersEvent.RegisterRenderers(renderers))
			modBus.post(RegisterMenuScreensEvent(screens))
			modBus.post(RegisterColorHandlersEvent.Block(blockColors))
			modBus.post(RegisterDimensionSpecialEffectsEvent(dimensionEffects))
			modBus.post(RegisterClientExtensionsEvent(itemExtensions))
			println("entity renderers: ${renderers.size}, menu screens: ${screens.size}, block colours: ${blockColors.size}, dimension effects: ${dimensionEffects.size}, item extensions: ${itemExtensions.size}")
		}
		server = MinecraftServer(root)
	}

	companion object {
		private val client by lazy { StandInHost(Dist.CLIENT) }
		@JvmStatic fun client() = client
		@JvmStatic fun main(args: Array<String>) { StandInHost(if (args.isEmpty()) Dist.CLIENT else Dist.valueOf(args[0])) }
	}
}
