/*
 * Queues two world-generation features in a deferred register under the butterfly_bliss namespace.
 * The factories are method references into the feature classes and run only when the register
 * processes its entries after being attached to the mod event bus.
 */
package net.mcreator.butterflybliss.init;

import net.mcreator.butterflybliss.world.features.ores.ButterblockFeature;
import net.mcreator.butterflybliss.world.features.ores.ButterleafFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ButterflyBlissModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "butterfly_bliss");
	/**
	 * The string is the registry path, so the feature's full id becomes
	 * butterfly_bliss:butterblock.
	 */
	public static final RegistryObject<Feature<?>> BUTTERBLOCK = REGISTRY.register("butterblock", ButterblockFeature::feature);
	public static final RegistryObject<Feature<?>> BUTTERLEAF = REGISTRY.register("butterleaf", ButterleafFeature::feature);
}
