// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem(); }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) getItem().components.get(type); }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void consume(int amount, LivingEntity entity) { count -= amount; }
	public int getDamageValue() { return damage; }
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) { if ((damage += amount) >= (int) get(DataComponents.MAX_DAMAGE)) count--; }
	public ItemStack copyWithCount(int count) { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
	public ItemStack split(int amount) { ItemStack split = copyWithCount(Math.min(amount, getCount())); count -= split.count; return split; }
}
