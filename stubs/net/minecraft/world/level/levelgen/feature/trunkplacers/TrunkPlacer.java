// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
	int f_70263_();
}
