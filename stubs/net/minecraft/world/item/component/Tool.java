// Minecraft stand-in
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record Tool(List<Rule> rules, float defaultMiningSpeed, int damagePerBlock) {
	public record Rule(TagKey<Block> blocks, Float speed, Boolean correctForDrops) {}
}
