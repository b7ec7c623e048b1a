// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomFlyingGoal extends Goal {
	/**
	 * Ignores its arguments and does nothing.
	 */
	public WaterAvoidingRandomFlyingGoal(PathfinderMob mob, double speedModifier) {
	}
}
