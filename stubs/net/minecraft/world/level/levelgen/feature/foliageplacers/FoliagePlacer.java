// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public interface FoliagePlacer {
	IntProvider f_68519_();
}
