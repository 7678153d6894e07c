/*
 * Block with StonecoreBlock's chain, SoundType.f_56742_ with 3 and 6, whose m_7899_ answers true
 * for every state and whose m_6378_ gives 15 whatever the state, position or side, since neither
 * override reads its arguments.
 */
package net.mcreator.desertsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredstonecoreBlock extends Block {
	public PoweredstonecoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}
}
