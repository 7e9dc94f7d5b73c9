/*
 * Three-slot item store for the honey extractor block that saves its contents to the block's NBT
 * and opens the extractor menu over itself. The base container class handles reads, writes and
 * stack splitting through getItems and setItems, so the stacks list is the only state. Automation
 * such as hoppers sees every slot from every side; inserting defers to canPlaceItem and extracting
 * is always allowed.
 */
package net.mcreator.dmcimprovements.block.entity;

import java.util.stream.IntStream;

import net.mcreator.dmcimprovements.init.DmcImprovementsModBlockEntities;
import net.mcreator.dmcimprovements.world.inventory.HoneyExtractorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HoneyExtractorBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slot count comes from this list's size, so resizing it here changes the container, the saved
	 * NBT and the automation slots together.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public HoneyExtractorBlockEntity(BlockPos position, BlockState state) {
		super(DmcImprovementsModBlockEntities.HONEY_EXTRACTOR.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Replaces the list with fresh empty stacks before loading, so a slot that is missing from
		// the saved tag ends up empty instead of keeping old contents.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		// Literal title used when the block entity has no custom name.
		return Component.literal("honey_extractor");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passes this block entity as the menu's container, so slot edits in the menu act directly
		// on stacks.
		return new HoneyExtractorGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side exposes every slot, for example [0, 1, 2] with three slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Any slot may be emptied from any side, outputs and inputs alike.
		return true;
	}
}
