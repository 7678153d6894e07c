// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42484_ = new Item(new Item.Properties());
}
