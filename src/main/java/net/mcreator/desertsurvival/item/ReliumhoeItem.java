/*
 * Hoe on RelimumswordItem.TIER, passing -3 and 0f to HoeItem.
 */
package net.mcreator.desertsurvival.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ReliumhoeItem extends HoeItem {
	public ReliumhoeItem() {
		super(RelimumswordItem.TIER, -3, 0f, new Item.Properties());
	}
}
