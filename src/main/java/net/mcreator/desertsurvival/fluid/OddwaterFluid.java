/*
 * Holds one ForgeFlowingFluid.Properties, built from suppliers for the fluid type, both fluid
 * forms, the bucket and the block, and two nested fluid classes that pass it to their Forge
 * superclasses.
 */
package net.mcreator.desertsurvival.fluid;

import net.mcreator.desertsurvival.init.DesertSurvivalModBlocks;
import net.mcreator.desertsurvival.init.DesertSurvivalModFluidTypes;
import net.mcreator.desertsurvival.init.DesertSurvivalModFluids;
import net.mcreator.desertsurvival.init.DesertSurvivalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms of oddwater share one set of properties.
 */
public abstract class OddwaterFluid {
	/**
	 * Every entry is a supplier, so building this static field reads no registry. The block
	 * supplier casts to LiquidBlock and throws ClassCastException when called if ODDWATER's block
	 * is of another class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DesertSurvivalModFluidTypes.ODDWATER_TYPE.get(), () -> DesertSurvivalModFluids.ODDWATER.get(),
			() -> DesertSurvivalModFluids.FLOWING_ODDWATER.get()).bucket(() -> DesertSurvivalModItems.ODDWATER_BUCKET.get()).block(() -> (LiquidBlock) DesertSurvivalModBlocks.ODDWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
