/*
 * Cake stage after six bites; the next bite removes the block, leaving air.
 */
package net.mcreator.dmcimprovements.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateCakeBite6Block extends ChocolateCakeBlock {
	public ChocolateCakeBite6Block(BlockBehaviour.Properties properties) {
		super(properties, 6);
	}
}
