/*
 * Defines a flower block whose suspicious-stew effect is saturation, with a duration argument of
 * 0.35. It adds plant map colour, no collision, grass sounds and instant breaking to the given
 * properties.
 */
package net.mcreator.dmcimprovements.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ButtercupBlock extends FlowerBlock {
	public ButtercupBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak());
	}
}
