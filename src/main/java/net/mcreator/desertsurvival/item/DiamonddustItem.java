/*
 * Defines a stackable item that passes 64 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.desertsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamonddustItem extends Item {
	public DiamonddustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
