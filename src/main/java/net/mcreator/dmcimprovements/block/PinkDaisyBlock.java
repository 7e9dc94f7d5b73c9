/*
 * Flower block with no collision that breaks instantly; its stew effect is regeneration for 8
 * seconds.
 */
package net.mcreator.dmcimprovements.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkDaisyBlock extends FlowerBlock {
	public PinkDaisyBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.REGENERATION, 8f, properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak());
	}
}
