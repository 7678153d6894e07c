/*
 * Entry point for the mod id desert_survival. Its constructor takes the mod event bus and hands
 * each of the six deferred registries to it, so their blocks, items, entities, tabs, fluids and
 * fluid types are added when the bus fires.
 */
package net.mcreator.desertsurvival;

import net.mcreator.desertsurvival.init.DesertSurvivalModBlocks;
import net.mcreator.desertsurvival.init.DesertSurvivalModEntities;
import net.mcreator.desertsurvival.init.DesertSurvivalModFluidTypes;
import net.mcreator.desertsurvival.init.DesertSurvivalModFluids;
import net.mcreator.desertsurvival.init.DesertSurvivalModItems;
import net.mcreator.desertsurvival.init.DesertSurvivalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("desert_survival")
public class DesertSurvivalMod {
	public DesertSurvivalMod() {
		// A registry holder left out of this list never has its entries added, so a new init class
		// needs its own line here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DesertSurvivalModBlocks.REGISTRY.register(bus);
		DesertSurvivalModItems.REGISTRY.register(bus);
		DesertSurvivalModEntities.REGISTRY.register(bus);
		DesertSurvivalModTabs.REGISTRY.register(bus);
		DesertSurvivalModFluids.REGISTRY.register(bus);
		DesertSurvivalModFluidTypes.REGISTRY.register(bus);
	}
}
