/*
 * Cake stage after three bites; the next bite switches to the four-bite stage.
 */
package net.mcreator.dmcimprovements.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateCakeBite3Block extends ChocolateCakeBlock {
	public ChocolateCakeBite3Block(BlockBehaviour.Properties properties) {
		super(properties, 3);
	}
}
