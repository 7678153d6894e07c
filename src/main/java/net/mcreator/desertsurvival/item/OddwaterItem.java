/*
 * Defines a bucket item that holds the mod's ODDWATER fluid; it passes Items.f_42446_ to m_41495_,
 * 1 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.desertsurvival.item;

import net.mcreator.desertsurvival.init.DesertSurvivalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OddwaterItem extends BucketItem {
	public OddwaterItem() {
		super(DesertSurvivalModFluids.ODDWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
