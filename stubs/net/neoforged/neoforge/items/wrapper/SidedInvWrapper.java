// NeoForge stand-in
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack existing = inv.getItem(index);
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), (int) stack.get(DataComponents.MAX_STACK_SIZE)) - existing.getCount());
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !existing.isEmpty() && !ItemStack.isSameItem(existing, stack) || moved <= 0) return stack;
		if (!simulate) { inv.setItem(index, stack.copyWithCount(existing.getCount() + moved)); inv.setChanged(); }
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack existing = inv.getItem(index);
		if (!inv.canTakeItemThroughFace(index, existing, side)) return ItemStack.EMPTY;
		if (simulate) return existing.copyWithCount(Math.min(amount, existing.getCount()));
		inv.setChanged();
		return inv.removeItem(index, amount);
	}
}
