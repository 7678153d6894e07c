/*
 * Shovel on RelimumswordItem.TIER with 1.5f and -3f, the same pair that the flint shovel passes.
 */
package net.mcreator.desertsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ReliumshovelItem extends ShovelItem {
	public ReliumshovelItem() {
		super(RelimumswordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
