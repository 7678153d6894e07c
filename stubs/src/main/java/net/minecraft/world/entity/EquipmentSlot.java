// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.world.entity;

/**
 * The armour slots, numbered from the feet up.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
