/*
 * Hoe on the shared flint TIER, passing -1 and -2f to HoeItem.
 */
package net.mcreator.desertsurvival.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FlinthoeItem extends HoeItem {
	public FlinthoeItem() {
		super(FlintknifeItem.TIER, -1, -2f, new Item.Properties());
	}
}
