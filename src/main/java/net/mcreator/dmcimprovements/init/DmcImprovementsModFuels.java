/*
 * Makes the coal nugget work as furnace fuel by answering the game's burn-time query for it.
 */
package net.mcreator.dmcimprovements.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, this subscribes on the game bus, where the fuel burn-time event is posted.
 */
@EventBusSubscriber
public class DmcImprovementsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == DmcImprovementsModItems.COAL_NUGGET.get()) {
			// 200 ticks is 10 seconds, the time a standard furnace takes to smelt one item; other
			// items keep whatever burn time the event already held.
			event.setBurnTime(200);
		}
	}
}
