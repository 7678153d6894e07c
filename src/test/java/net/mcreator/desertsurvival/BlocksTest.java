/*
 * Walks every entry of the mod's block register and checks that an item with the same id is a
 * BlockItem linked both ways to its block. ODDWATER is the one block expected to have no item, and
 * the two door blocks are the only ones whose items are double-high. It then checks fixed
 * default-state numbers on four blocks and whether each door and trapdoor type can be opened by
 * hand. StandInHost.load runs once for the class, before get is called on any register entry.
 */
package net.mcreator.desertsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import net.mcreator.desertsurvival.init.DesertSurvivalModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void blocksHaveTheirItemsLightSignalAndDoors() {
		Set<RegistryObject<Block>> doors = Set.of(DesertSurvivalModBlocks.RELIUMDOOR, DesertSurvivalModBlocks.FORCEDRELIUMDOOR);
		for (RegistryObject<Block> block : DesertSurvivalModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// ODDWATER is the block later cast to LiquidBlock, and it must have no item under its
			// id, so the item checks below are skipped for it.
			if (block == DesertSurvivalModBlocks.ODDWATER) {
				assertNull(item);
				continue;
			}
			assertSame(block.get(), assertInstanceOf(BlockItem.class, item, block.getId().toString()).m_40614_());
			assertSame(item, block.get().m_5456_());
			// This holds both ways: a door must give a DoubleHighBlockItem, and any other block
			// must not.
			assertEquals(doors.contains(block), item instanceof DoubleHighBlockItem, block.getId().toString());
		}
		assertEquals(15, DesertSurvivalModBlocks.BLACKCORE.get().m_49966_().m_60791_());
		assertEquals(0, DesertSurvivalModBlocks.BLACKCORENOGLOW.get().m_49966_().m_60791_());
		assertEquals(15, DesertSurvivalModBlocks.POWEREDSTONECORE.get().m_49966_().m_60746_(null, null, null));
		assertEquals(0, DesertSurvivalModBlocks.STONECORE.get().m_49966_().m_60746_(null, null, null));
		assertTrue(((DoorBlock) DesertSurvivalModBlocks.RELIUMDOOR.get()).type().canOpenByHand());
		assertTrue(((TrapDoorBlock) DesertSurvivalModBlocks.RELIUMTRAPDOOR.get()).type().canOpenByHand());
		assertFalse(((DoorBlock) DesertSurvivalModBlocks.FORCEDRELIUMDOOR.get()).type().canOpenByHand());
		assertFalse(((TrapDoorBlock) DesertSurvivalModBlocks.FORCEDRELIUMTRAPDOOR.get()).type().canOpenByHand());
	}
}
