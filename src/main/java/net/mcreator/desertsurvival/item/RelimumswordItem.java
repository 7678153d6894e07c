/*
 * Defines a sword item built on a static anonymous Tier, whose fixed numbers and RELIUM-based
 * ingredient are kept in the TIER field.
 */
package net.mcreator.desertsurvival.item;

import net.mcreator.desertsurvival.init.DesertSurvivalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RelimumswordItem extends SwordItem {
	/**
	 * The relium tier, which the relium tools share.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 700;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 4.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			// RELIUM.get() runs on each call of this method, so the registered item is looked up
			// then, not when TIER is created.
			return Ingredient.m_43927_(new ItemStack(DesertSurvivalModItems.RELIUM.get()));
		}
	};

	public RelimumswordItem() {
		// SwordItem takes 3 as its attack damage modifier and -1.7f as its attack speed modifier,
		// with default properties.
		super(TIER, 3, -1.7f, new Item.Properties());
	}
}
