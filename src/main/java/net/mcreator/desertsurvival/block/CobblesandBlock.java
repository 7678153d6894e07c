/*
 * Plain block on SoundType.f_56746_ with 0.8 and 0.8, a chain shared with CobblesandslabBlock and
 * CoursedsandBlock.
 */
package net.mcreator.desertsurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblesandBlock extends Block {
	public CobblesandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.8f, 0.8f));
	}
}
