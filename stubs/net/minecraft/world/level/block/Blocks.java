// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)); // air
	public static final Block f_50069_ = register(Material.f_76278_); // stone
	public static final Block f_50089_ = register(Material.f_76278_); // diamond ore
	public static final Block f_50112_ = register(Material.f_76300_); // poppy
	public static final Block f_50696_ = register(Material.f_76300_); // stripped crimson stem
	public static final Block f_50746_ = register(Material.f_76300_); // oak sapling

	/**
	 * Joins no registry, and its item is made here rather than in Items as in Minecraft.
	 */
	private static Block register(Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
