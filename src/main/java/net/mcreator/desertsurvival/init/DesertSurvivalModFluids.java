/*
 * Registers oddwater as two entries, a source form and a flowing form built from OddwaterFluid's
 * nested classes, in a Forge fluid register under desert_survival. During client setup on the
 * client's mod event bus, both forms get the same render layer, RenderType.m_110466_, so still and
 * moving oddwater draw alike.
 */
package net.mcreator.desertsurvival.init;

import net.mcreator.desertsurvival.fluid.OddwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertSurvivalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "desert_survival");
	public static final RegistryObject<FlowingFluid> ODDWATER = REGISTRY.register("oddwater", () -> new OddwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ODDWATER = REGISTRY.register("flowing_oddwater", () -> new OddwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both get() calls need the fluids to be registered already, which is the case by the
			// time client setup fires.
			ItemBlockRenderTypes.setRenderLayer(ODDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ODDWATER.get(), RenderType.m_110466_());
		}
	}
}
