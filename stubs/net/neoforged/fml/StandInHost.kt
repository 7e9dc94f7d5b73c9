// Stand-in: loads the mod as FML would
package net.neoforged.fml

import java.nio.file.*

import net.minecraft.client.color.block.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.api.distmarker.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.extensions.common.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*

class StandInHost private constructor(dist: Dist) {
	@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
	@JvmField val screens = LinkedHashMap<MenuType<*>, MenuScreens.ScreenConstructor<*, *>>()
	@JvmField val blockColors = LinkedHashMap<Block, BlockColor>()
	@JvmField val dimensionEffects = LinkedHashMap<ResourceLocation, DimensionSpecialEffects>()
	@JvmField val itemExtensions = LinkedHashMap<Item, IClientItemExtensions>()
	@JvmField val server: MinecraftServer

	init {
		val modBus = BusBuilder.builder().build()
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace(file.fileSystem.separator, "."))
			type.getAnnotation(EventBusSubscriber::class.java)?.takeIf { dist in it.value }?.let { (if (it.bus == EventBusSubscriber.Bus.MOD) modBus else NeoForge.EVENT_BUS).register(type) }
			// Needs a constructor taking only IEventBus; NeoForge also accepts constructors with
			// ModContainer or Dist parameters.
			type.getAnnotation(Mod::class.java)?.let { type.getConstructor(IEventBus::class.java).newInstance(modBus) }
		}
		// Only these seven registries get a RegisterEvent, in this order; NeoForge fires one for
		// every registry.
		with(BuiltInRegistries) { listOf(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, POTION, BLOCK_ENTITY_TYPE, MENU) }.forEach { modBus.post(RegisterEvent(it)); println("${it.key().location}: ${it.size}") }
		modBus.post(EntityAttributeCreationEvent(AttributeSupplier.DEFAULTS))
		modBus.post(RegisterCapabilitiesEvent())
		if (dist == Dist.CLIENT) {
			listOf(EntityRenderersEvent.RegisterRenderers(renderers), RegisterMenuScreensEvent(screens), RegisterColorHandlersEvent.Block(blockColors), RegisterDimensionSpecialEffectsEvent(dimensionEffects), RegisterClientExtensionsEvent(itemExtensions)).forEach { modBus.post(it) }
			println("renderers: ${renderers.size}, screens: ${screens.size}, block colours: ${blockColors.size}, dimension effects: ${dimensionEffects.size}, item extensions: ${itemExtensions.size}")
		}
		server = MinecraftServer(root)
	}

	companion object {
		private val client by lazy { StandInHost(Dist.CLIENT) }
		@JvmStatic fun client() = client
		@JvmStatic fun main(args: Array<String>) { StandInHost(Dist.valueOf(args.getOrElse(0) { "CLIENT" })) }
	}
}
