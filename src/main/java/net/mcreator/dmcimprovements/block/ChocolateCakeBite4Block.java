/*
 * Cake stage after four bites; the next bite switches to the five-bite stage.
 */
package net.mcreator.dmcimprovements.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateCakeBite4Block extends ChocolateCakeBlock {
	public ChocolateCakeBite4Block(BlockBehaviour.Properties properties) {
		super(properties, 4);
	}
}
