/*
 * Defines a rare, unstackable item that a jukebox plays as the song registered under
 * dmc_improvements:ocean_music_disc; the sound and length come from that registry entry.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OceanMusicDiscItem extends Item {
	public OceanMusicDiscItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("dmc_improvements:ocean_music_disc"))));
	}
}
