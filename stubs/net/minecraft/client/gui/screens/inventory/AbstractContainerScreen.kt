// Stand-in
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(val menu: T, playerInventory: Inventory, title: Component?) {
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	// Stays 0: nothing recenters it, unlike vanilla's init.
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
