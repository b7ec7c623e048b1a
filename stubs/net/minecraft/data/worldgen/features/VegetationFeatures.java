// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Both holders yield null here, not configured features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = () -> null; // patch_grass
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = () -> null; // flower_default
}
