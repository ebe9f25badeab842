/*
 * Block with no behaviour of its own; its properties set a material, a sound type and the values 1
 * and 10, nothing more.
 */
package net.mcreator.minestars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SandyLandBlock extends Block {
	public SandyLandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
	}
}
