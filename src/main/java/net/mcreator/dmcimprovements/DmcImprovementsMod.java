/*
 * Entry point that NeoForge constructs once for the mod id "dmc_improvements", the same namespace
 * every registry and resource path in the mod uses.
 */
package net.mcreator.dmcimprovements;

import net.mcreator.dmcimprovements.init.DmcImprovementsModBlockEntities;
import net.mcreator.dmcimprovements.init.DmcImprovementsModBlocks;
import net.mcreator.dmcimprovements.init.DmcImprovementsModEntities;
import net.mcreator.dmcimprovements.init.DmcImprovementsModItems;
import net.mcreator.dmcimprovements.init.DmcImprovementsModMenus;
import net.mcreator.dmcimprovements.init.DmcImprovementsModPotions;
import net.mcreator.dmcimprovements.init.DmcImprovementsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dmc_improvements")
public class DmcImprovementsMod {
	/**
	 * Attaches each deferred register to the mod event bus so its entries are created when the
	 * game's registry events fire; a register left out here never has its entries created, and any
	 * later get() on its holders fails.
	 */
	public DmcImprovementsMod(IEventBus modEventBus) {
		DmcImprovementsModSounds.REGISTRY.register(modEventBus);
		DmcImprovementsModBlocks.REGISTRY.register(modEventBus);
		DmcImprovementsModBlockEntities.REGISTRY.register(modEventBus);
		DmcImprovementsModItems.REGISTRY.register(modEventBus);
		DmcImprovementsModEntities.REGISTRY.register(modEventBus);
		DmcImprovementsModPotions.REGISTRY.register(modEventBus);
		DmcImprovementsModMenus.REGISTRY.register(modEventBus);
	}
}
