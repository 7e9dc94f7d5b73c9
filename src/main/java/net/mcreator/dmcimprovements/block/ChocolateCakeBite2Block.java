/*
 * Cake stage after two bites; the next bite switches to the three-bite stage.
 */
package net.mcreator.dmcimprovements.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateCakeBite2Block extends ChocolateCakeBlock {
	public ChocolateCakeBite2Block(BlockBehaviour.Properties properties) {
		super(properties, 2);
	}
}
