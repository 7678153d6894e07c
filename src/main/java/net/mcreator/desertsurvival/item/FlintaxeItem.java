/*
 * Axe on the shared flint TIER, passing 6f and -3.1f to AxeItem.
 */
package net.mcreator.desertsurvival.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FlintaxeItem extends AxeItem {
	public FlintaxeItem() {
		super(FlintknifeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
