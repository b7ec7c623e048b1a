/*
 * Entry point the mod loader constructs for the butterfly_bliss id. Its constructor loads the
 * creative tab first. It then hands the block, item, entity, feature and biome deferred registers
 * to the mod event bus, where each adds its entries when registry events fire.
 */
package net.mcreator.butterflybliss;

import net.mcreator.butterflybliss.init.ButterflyBlissModBiomes;
import net.mcreator.butterflybliss.init.ButterflyBlissModBlocks;
import net.mcreator.butterflybliss.init.ButterflyBlissModEntities;
import net.mcreator.butterflybliss.init.ButterflyBlissModFeatures;
import net.mcreator.butterflybliss.init.ButterflyBlissModItems;
import net.mcreator.butterflybliss.init.ButterflyBlissModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("butterfly_bliss")
public class ButterflyBlissMod {
	public static final String MODID = "butterfly_bliss";

	public ButterflyBlissMod() {
		// Items read the tab when they are built, so it is loaded before any register is attached.
		ButterflyBlissModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ButterflyBlissModBlocks.REGISTRY.register(bus);
		ButterflyBlissModItems.REGISTRY.register(bus);
		ButterflyBlissModEntities.REGISTRY.register(bus);
		ButterflyBlissModFeatures.REGISTRY.register(bus);
		ButterflyBlissModBiomes.REGISTRY.register(bus);
	}
}
