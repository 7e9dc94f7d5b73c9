/*
 * Item that plays a fixed sound at the user each time it is used. The sound holder is chosen at
 * construction: the public constructor uses the copper horn sound, and subclasses pass their own
 * through the protected one.
 */
package net.mcreator.dmcimprovements.item;

import net.mcreator.dmcimprovements.init.DmcImprovementsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public class CopperHornItem extends Item {
	/**
	 * Stored as a holder and resolved in use, so the item can be built before the sound registry
	 * has filled.
	 */
	private final DeferredHolder<SoundEvent, SoundEvent> sound;

	public CopperHornItem(Item.Properties properties) {
		this(properties, DmcImprovementsModSounds.ITEM_COPPER_HORN_SOUND);
	}

	protected CopperHornItem(Item.Properties properties, DeferredHolder<SoundEvent, SoundEvent> sound) {
		super(properties);
		this.sound = sound;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// A null player sends the sound to every nearby listener including the user, at volume 1
		// and pitch 1; there is no cooldown, so each use plays it again.
		world.playSound(null, entity.blockPosition(), sound.get(), SoundSource.PLAYERS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
