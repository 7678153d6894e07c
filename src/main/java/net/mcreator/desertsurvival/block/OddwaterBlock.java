/*
 * Liquid block for the ODDWATER fluid, which is passed as a supplier so this constructor does not
 * read the registry itself; its properties are copied from Blocks.f_49990_ through m_60926_.
 */
package net.mcreator.desertsurvival.block;

import net.mcreator.desertsurvival.init.DesertSurvivalModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OddwaterBlock extends LiquidBlock {
	public OddwaterBlock() {
		super(() -> DesertSurvivalModFluids.ODDWATER.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
