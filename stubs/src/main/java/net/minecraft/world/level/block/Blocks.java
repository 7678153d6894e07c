// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	public static final Block f_50062_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f));
}
