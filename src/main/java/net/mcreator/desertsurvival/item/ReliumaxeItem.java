/*
 * Axe on RelimumswordItem.TIER, passing 5f and -3f where the flint axe passes 6f and -3.1f.
 */
package net.mcreator.desertsurvival.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ReliumaxeItem extends AxeItem {
	public ReliumaxeItem() {
		super(RelimumswordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
