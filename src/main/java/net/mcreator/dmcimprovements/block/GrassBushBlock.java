/*
 * Grass-like flower block with no collision that breaks instantly, plus a tint handler that
 * colours it with the default grass colour.
 */
package net.mcreator.dmcimprovements.block;

import net.mcreator.dmcimprovements.init.DmcImprovementsModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassBushBlock extends FlowerBlock {
	public GrassBushBlock(BlockBehaviour.Properties properties) {
		// FlowerBlock takes the stew effect and its length in seconds, here speed for 5 seconds.
		super(MobEffects.MOVEMENT_SPEED, 5f, properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Returns the same default grass colour whatever the state, position or tint index, so the
		// bush is not tinted by biome; GRASS_BUSH must already be registered when this runs.
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), DmcImprovementsModBlocks.GRASS_BUSH.get());
	}
}
