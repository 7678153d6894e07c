/*
 * Pickaxe on the shared flint TIER, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.desertsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FlintpickaxeItem extends PickaxeItem {
	public FlintpickaxeItem() {
		super(FlintknifeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
