/*
 * Shovel on the shared flint TIER, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.desertsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FlintshovelItem extends ShovelItem {
	public FlintshovelItem() {
		super(FlintknifeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
