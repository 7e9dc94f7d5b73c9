// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector extends ArrayList<Goal> {
	public void addGoal(int priority, Goal goal) { add(goal); }
}
