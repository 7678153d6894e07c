/*
 * Checks the mod's item settings through the game's item API. It covers the tier numbers and
 * repair ingredient of the relium and flint tool sets, and the slot and per-type numbers of the
 * relium armour. It also covers the two bacon foods, and which materials hand back themselves or
 * nothing after crafting.
 */
package net.mcreator.desertsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.desertsurvival.init.DesertSurvivalModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void toolsAreRepairedByTheirOwnMaterial() {
		ItemStack relium = new ItemStack(DesertSurvivalModItems.RELIUM.get());
		ItemStack flint = new ItemStack(Items.f_42484_);
		for (RegistryObject<Item> tool : List.of(DesertSurvivalModItems.RELIUMPICKAXE, DesertSurvivalModItems.RELIUMAXE, DesertSurvivalModItems.RELIUMSHOVEL, DesertSurvivalModItems.RELIUMHOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// All four relium tools must give the same five tier numbers, compared as one list
			// from 700 to 2, with the tool id as the failure message.
			assertEquals(List.of(700, 8f, 4.5f, 3, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tool.getId().toString());
			// The repair ingredient must accept a relium stack and reject flint, so neither tool
			// set is repaired by the other's material.
			assertTrue(tier.m_6282_().test(relium));
			assertFalse(tier.m_6282_().test(flint));
		}
		for (RegistryObject<Item> tool : List.of(DesertSurvivalModItems.FLINTPICKAXE, DesertSurvivalModItems.FLINTAXE, DesertSurvivalModItems.FLINTSHOVEL, DesertSurvivalModItems.FLINTHOE, DesertSurvivalModItems.FLINTKNIFE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertTrue(tier.m_6282_().test(flint), tool.getId().toString());
			assertFalse(tier.m_6282_().test(relium));
			// Flint tools are only required to have a first tier number under the relium tools'
			// 700, not a fixed value.
			assertTrue(tier.m_6609_() < 700);
		}
	}

	@Test
	void armourPiecesTakeTheirSlots() {
		List<RegistryObject<Item>> pieces = List.of(DesertSurvivalModItems.RELIUMA_HELMET, DesertSurvivalModItems.RELIUMA_CHESTPLATE, DesertSurvivalModItems.RELIUMA_LEGGINGS, DesertSurvivalModItems.RELIUMA_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<ArmorItem.Type> types = List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS);
		// The three lists run in parallel: index 0 pairs the helmet with HEAD and HELMET, and so
		// on to the boots at index 3.
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(slots.get(i), piece.m_40402_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(DesertSurvivalModItems.RELIUM.get())));
		}
		ArmorItem helmet = (ArmorItem) DesertSurvivalModItems.RELIUMA_HELMET.get();
		// Only the helmet's material is read, and the values follow the order of types, so 275
		// belongs to HELMET and 325 to BOOTS.
		assertEquals(List.of(275, 400, 375, 325), types.stream().map(type -> helmet.m_40401_().m_266425_(type)).toList());
		assertEquals(List.of(2, 6, 5, 2), types.stream().map(type -> helmet.m_40401_().m_7366_(type)).toList());
	}

	@Test
	void baconIsMeatAndCookedBaconFeedsMore() {
		FoodProperties raw = DesertSurvivalModItems.RAWBACON.get().m_41473_();
		FoodProperties cooked = DesertSurvivalModItems.BACON.get().m_41473_();
		assertTrue(raw.m_38746_());
		assertTrue(cooked.m_38746_());
		// Only the order is fixed: cooked bacon's m_38744_ value must be greater than the raw
		// one's.
		assertTrue(cooked.m_38744_() > raw.m_38744_());
		assertFalse(DesertSurvivalModItems.RELIUM.get().m_41472_());
	}

	@Test
	void materialsGiveBackTheirRemainderAndRarity() {
		// RELIUM and GOLDPOWDER must give back a stack of the same item after crafting, so they
		// stay in the grid.
		for (RegistryObject<Item> kept : List.of(DesertSurvivalModItems.RELIUM, DesertSurvivalModItems.GOLDPOWDER))
			assertSame(kept.get(), kept.get().getCraftingRemainingItem(new ItemStack(kept.get())).m_41720_());
		// RAW_RELIUM and DIAMONDDUST must leave an empty remainder, read as a count of 0.
		for (RegistryObject<Item> used : List.of(DesertSurvivalModItems.RAW_RELIUM, DesertSurvivalModItems.DIAMONDDUST))
			assertEquals(0, used.get().getCraftingRemainingItem(new ItemStack(used.get())).m_41613_());
		for (RegistryObject<Item> uncommon : List.of(DesertSurvivalModItems.DIAMONDDUST, DesertSurvivalModItems.GOLDPOWDER))
			assertEquals(Rarity.UNCOMMON, uncommon.get().m_41460_(new ItemStack(uncommon.get())));
	}
}
