/*
 * Declares the mod's block register in the butterfly_bliss namespace and adds three blocks to it.
 * Each entry stores a supplier, so the block object is created when Forge runs registration for
 * this register, not when the class loads.
 */
package net.mcreator.butterflybliss.init;

import net.mcreator.butterflybliss.block.ButterblockBlock;
import net.mcreator.butterflybliss.block.ButtergrassBlock;
import net.mcreator.butterflybliss.block.ButterleafBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterflyBlissModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butterfly_bliss");
	/**
	 * The RegistryObject handles are filled in only after registration has run, so code should
	 * call get() on them after that point.
	 */
	public static final RegistryObject<Block> BUTTERBLOCK = REGISTRY.register("butterblock", () -> new ButterblockBlock());
	public static final RegistryObject<Block> BUTTERGRASS = REGISTRY.register("buttergrass", () -> new ButtergrassBlock());
	public static final RegistryObject<Block> BUTTERLEAF = REGISTRY.register("butterleaf", () -> new ButterleafBlock());
}
