/*
 * Block defined by properties alone, with the same chain as GreenBushBlock, so the two differ only
 * in class and in whatever registration gives them.
 */
package net.mcreator.minestars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YellowBushBlock extends Block {
	public YellowBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(1f).m_60910_().m_60955_());
	}
}
