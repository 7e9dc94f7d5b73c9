// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, Properties properties) { super(properties); this.defaultType = defaultType; }
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity entity = defaultType.create(context.getLevel(), EntitySpawnReason.SPAWN_EGG);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		context.getLevel().addFreshEntity(entity);
		context.getItemInHand().consume(1, context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
