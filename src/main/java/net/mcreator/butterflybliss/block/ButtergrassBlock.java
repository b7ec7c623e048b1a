/*
 * Block with no overrides that shares material and sound with ButterleafBlock and differs from it
 * only in passing 0.6 and 0.6 to m_60913_.
 */
package net.mcreator.butterflybliss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ButtergrassBlock extends Block {
	public ButtergrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
