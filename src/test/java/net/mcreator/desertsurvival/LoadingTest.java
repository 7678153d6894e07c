/*
 * Checks what loading the mod leaves behind. It counts the ids in each registry and requires them
 * to be in the desert_survival namespace, and it checks that a few ids map to the very objects in
 * the mod's registers. It also checks what the two mod creative tabs and the game's tabs received.
 * The counts are exact, so adding or removing a block, item, fluid or tab entry means updating
 * them here.
 */
package net.mcreator.desertsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.desertsurvival.init.DesertSurvivalModBlocks;
import net.mcreator.desertsurvival.init.DesertSurvivalModItems;
import net.mcreator.desertsurvival.init.DesertSurvivalModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * The whole id set is the failure message when the count is off; then each id's m_135827_ part
	 * must be desert_survival, so a counted registry may hold nothing from another namespace.
	 */
	private static void assertIds(int count, Set<ResourceLocation> ids) {
		assertEquals(count, ids.size(), ids.toString());
		ids.forEach(id -> assertEquals("desert_survival", id.m_135827_()));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Turns a tab's m_260957_ stacks into their items, so lists compare by item identity.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsTheRegistries() {
		assertIds(33, ForgeRegistries.BLOCKS.getKeys());
		assertIds(54, ForgeRegistries.ITEMS.getKeys());
		assertIds(1, ForgeRegistries.ENTITY_TYPES.getKeys());
		assertIds(2, ForgeRegistries.FLUIDS.getKeys());
		// These two registries are read through Registry.of, which gives the one instance kept for
		// each key.
		assertIds(1, Registry.of(ForgeRegistries.Keys.FLUID_TYPES).getKeys());
		assertIds(2, Registry.of(Registries.f_279569_).getKeys());
		assertSame(DesertSurvivalModBlocks.POLISHEDCRASHEDSTONEBRICKSLAB.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("desert_survival:polishedcrashedstonebrickslab")));
		assertSame(DesertSurvivalModBlocks.RAW_RELIUM_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("desert_survival:raw_relium_block")));
		assertSame(DesertSurvivalModItems.ODDWATER_BUCKET.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("desert_survival:oddwater_bucket")));
	}

	@Test
	void modTabsListTheirEntriesInOrder() {
		CreativeModeTab blocks = DesertSurvivalModTabs.SANDBLOCKS.get();
		CreativeModeTab items = DesertSurvivalModTabs.SANDITEMS.get();
		// The block tab must list the item of each registered block in register order, leaving out
		// ODDWATER because it has no item, which gives 32 of the 33 blocks.
		List<Item> written = DesertSurvivalModBlocks.REGISTRY.getEntries().stream().filter(block -> block != DesertSurvivalModBlocks.ODDWATER).map(block -> block.get().m_5456_()).toList();
		assertEquals(32, written.size());
		assertEquals(written, items(blocks));
		assertSame(DesertSurvivalModItems.COBBLESAND.get(), blocks.m_40787_().m_41720_());
		assertEquals("Sand Blocks", blocks.m_40786_().getString());
		assertEquals(22, items.m_260957_().size());
		assertSame(DesertSurvivalModItems.FLINTPICKAXE.get(), items(items).get(0));
		assertSame(DesertSurvivalModItems.RELIUMHOE.get(), items(items).get(21));
		assertEquals("Sand Items", items.m_40786_().getString());
		// TABS must hold exactly these two tabs, with the blocks tab first.
		assertEquals(List.of(blocks, items), StandInHost.TABS);
	}

	@Test
	void vanillaTabsGetTheEntriesAsWritten() {
		// Map.of pairs each game tab with the number of stacks the mod is expected to add to it;
		// the keySet check then rules out entries in any other tab.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256776_, 4, CreativeModeTabs.f_256788_, 27, CreativeModeTabs.f_256869_, 11, CreativeModeTabs.f_256797_, 6,
				CreativeModeTabs.f_256968_, 5, CreativeModeTabs.f_256791_, 2, CreativeModeTabs.f_256839_, 2, CreativeModeTabs.f_256731_, 1);
		assertEquals(sizes.keySet(), StandInHost.VANILLA_TABS.keySet());
		sizes.forEach((key, size) -> assertEquals(size, StandInHost.VANILLA_TABS.get(key).size(), key.toString()));
		assertEquals(List.of(DesertSurvivalModItems.COBBLESAND.get(), DesertSurvivalModItems.COURSEDSAND.get(), DesertSurvivalModItems.RELIUMORE.get(), DesertSurvivalModItems.MOSSYPOLISHEDCRUSHEDSTONEBRICKS.get()),
				StandInHost.VANILLA_TABS.get(CreativeModeTabs.f_256776_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(DesertSurvivalModItems.BANDIT_SPAWN_EGG.get()), StandInHost.VANILLA_TABS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		// Only membership is checked here, so FLINTKNIFE may sit anywhere among that tab's 6
		// stacks.
		assertTrue(StandInHost.VANILLA_TABS.get(CreativeModeTabs.f_256797_).stream().anyMatch(stack -> stack.m_41720_() == DesertSurvivalModItems.FLINTKNIFE.get()));
		assertEquals(32, DesertSurvivalModTabs.SANDBLOCKS.get().m_260957_().size());
		assertEquals(22, DesertSurvivalModTabs.SANDITEMS.get().m_260957_().size());
	}
}
