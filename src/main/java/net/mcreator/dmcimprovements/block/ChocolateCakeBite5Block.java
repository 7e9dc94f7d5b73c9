/*
 * Cake stage after five bites; the next bite switches to the six-bite stage.
 */
package net.mcreator.dmcimprovements.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateCakeBite5Block extends ChocolateCakeBlock {
	public ChocolateCakeBite5Block(BlockBehaviour.Properties properties) {
		super(properties, 5);
	}
}
