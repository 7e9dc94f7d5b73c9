// NeoForge stand-in: loads the mod as FML would
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class StandInHost {
	private static StandInHost client;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public final Map<Block, BlockColor> blockColors = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	public final MinecraftServer server;

	public static synchronized StandInHost client() {
		try {
			return client != null ? client : (client = new StandInHost(Dist.CLIENT));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception { new StandInHost(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT); }

	private StandInHost(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList();
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.key().location() + ": " + registry.size());
		}
		modBus.post(new EntityAttributeCreationEvent(AttributeSupplier.DEFAULTS));
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			modBus.post(new RegisterMenuScreensEvent(screens));
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
			modBus.post(new RegisterClientExtensionsEvent(itemExtensions));
			System.out.println("entity renderers: " + renderers.size() + ", menu screens: " + screens.size() + ", block colours: " + blockColors.size() + ", dimension effects: " + dimensionEffects.size() + ", item extensions: " + itemExtensions.size());
		}
		server = new MinecraftServer(root);
	}
}
