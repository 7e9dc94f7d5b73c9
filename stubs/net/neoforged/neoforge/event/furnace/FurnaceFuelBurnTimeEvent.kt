// Stand-in
package net.neoforged.neoforge.event.furnace

import net.minecraft.world.item.*
import net.neoforged.bus.api.*

class FurnaceFuelBurnTimeEvent(val itemStack: ItemStack, var burnTime: Int) : Event()
