/*
 * Pickaxe on RelimumswordItem.TIER with 1 and -2.8f, the same pair that the flint pickaxe passes.
 */
package net.mcreator.desertsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ReliumpickaxeItem extends PickaxeItem {
	public ReliumpickaxeItem() {
		super(RelimumswordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
