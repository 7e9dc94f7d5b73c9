// Minecraft stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		List<CompoundTag> list = new ArrayList<>();
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).isEmpty()) continue;
			CompoundTag item = new CompoundTag();
			item.put("Slot", slot);
			item.put("id", BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).toString());
			item.put("count", items.get(slot).getCount());
			list.add(item);
		}
		tag.put("Items", list);
		return tag;
	}
	@SuppressWarnings("unchecked")
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (CompoundTag item : (List<CompoundTag>) tag.getOrDefault("Items", List.of()))
			items.set((int) item.get("Slot"), new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse((String) item.get("id"))), (int) item.get("count")));
	}
}
