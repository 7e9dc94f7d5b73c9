/*
 * Strips poison, weakness and slowness from a player who carries a honeyed green apple. The three
 * removals each repeat the inventory scan, matching any non-empty stack of the same item type
 * regardless of count or components. Since removing effects leaves the inventory untouched, one
 * call applies all three removals or none.
 */
package net.mcreator.dmcimprovements.procedures;

import net.mcreator.dmcimprovements.init.DmcImprovementsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HoneyedGreenAppleEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(DmcImprovementsModItems.HONEYED_GREEN_APPLE.get()))) {
			// Calling removeEffect for an absent effect does nothing, so no check for the effect
			// comes first.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
		}
		if (hasEntityInInventory(entity, new ItemStack(DmcImprovementsModItems.HONEYED_GREEN_APPLE.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
		}
		if (hasEntityInInventory(entity, new ItemStack(DmcImprovementsModItems.HONEYED_GREEN_APPLE.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		}
	}

	/**
	 * Any entity that is not a player returns false and keeps its effects.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
