/*
 * Registers one fluid type, built from OddwaterFluidType when Forge runs fluid type registration,
 * under the id desert_survival:oddwater. It lives in a different registry from the fluid and block
 * that share the name.
 */
package net.mcreator.desertsurvival.init;

import net.mcreator.desertsurvival.fluid.types.OddwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertSurvivalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "desert_survival");
	public static final RegistryObject<FluidType> ODDWATER_TYPE = REGISTRY.register("oddwater", () -> new OddwaterFluidType());
}
