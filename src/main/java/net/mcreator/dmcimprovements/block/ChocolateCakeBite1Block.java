/*
 * Cake stage after one bite; the next bite switches to the two-bite stage.
 */
package net.mcreator.dmcimprovements.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateCakeBite1Block extends ChocolateCakeBlock {
	public ChocolateCakeBite1Block(BlockBehaviour.Properties properties) {
		super(properties, 1);
	}
}
