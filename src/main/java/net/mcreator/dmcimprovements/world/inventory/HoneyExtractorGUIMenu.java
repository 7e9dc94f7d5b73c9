/*
 * Container menu for the honey extractor: its slots sit in one row, followed by the player's 27
 * main inventory slots and then the 9 hotbar slots. Slot validity comes from the backing
 * container, and shift-click is not handled.
 */
package net.mcreator.dmcimprovements.world.inventory;

import net.mcreator.dmcimprovements.init.DmcImprovementsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HoneyExtractorGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public HoneyExtractorGUIMenu(int id, Inventory inv) {
		// The short constructor backs the menu with an empty three-slot SimpleContainer, so it
		// always shows three extractor slots.
		this(id, inv, new SimpleContainer(3));
	}

	public HoneyExtractorGUIMenu(int id, Inventory inv, Container container) {
		super(DmcImprovementsModMenus.HONEY_EXTRACTOR_GUI.get(), id);
		this.container = container;
		// Slots start at x=62 and step 18 pixels, so three slots land at x 62, 80 and 98, all at
		// y=35, taking menu indices 0 to size-1.
		for (int si = 0; si < container.getContainerSize(); ++si)
			this.addSlot(new Slot(container, si, 62 + si * 18, 35));
		// Index sj + (si+1)*9 skips the hotbar 0-8: row 0 covers inventory slots 9-17 and row 2
		// covers 27-35, drawn from y=84 in 18-pixel rows.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar goes last at y=142, so with three extractor slots it takes menu indices 30 to
		// 38.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means shift-clicking moves nothing in either direction.
		return ItemStack.EMPTY;
	}
}
