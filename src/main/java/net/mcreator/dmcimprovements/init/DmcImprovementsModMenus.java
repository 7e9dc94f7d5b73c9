/*
 * Registers the honey extractor menu type under the mod namespace. REGISTRY must be attached to
 * the mod bus, which the main mod class does, before the holder resolves.
 */
package net.mcreator.dmcimprovements.init;

import net.mcreator.dmcimprovements.world.inventory.HoneyExtractorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DmcImprovementsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dmc_improvements");
	/**
	 * The menu constructor reference acts as the factory the game calls to build the menu from a
	 * window id and inventory; the vanilla feature set keeps the menu enabled whenever vanilla
	 * features are.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HoneyExtractorGUIMenu>> HONEY_EXTRACTOR_GUI = REGISTRY.register("honey_extractor_gui",
			() -> new MenuType<>(HoneyExtractorGUIMenu::new, FeatureFlags.VANILLA_SET));
}
