/*
 * Stair on the sand brick chain whose base state comes from a supplier of Blocks.f_50062_'s
 * m_49966_, the same base that SandstonestairBlock passes.
 */
package net.mcreator.desertsurvival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbricksstairBlock extends StairBlock {
	public SandbricksstairBlock() {
		super(() -> Blocks.f_50062_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f));
	}
}
