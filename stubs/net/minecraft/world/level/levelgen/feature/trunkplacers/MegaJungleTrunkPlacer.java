// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int f_70263_, int heightRandA, int heightRandB) implements TrunkPlacer {
}
