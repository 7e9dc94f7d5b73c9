// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public int selected;
	public Inventory() { super(36); }
	public ItemStack getSelected() { return getItem(selected); }
	public boolean contains(Predicate<ItemStack> predicate) { return getItems().stream().anyMatch(predicate); }
}
