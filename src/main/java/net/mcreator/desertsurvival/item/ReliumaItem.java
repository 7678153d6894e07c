/*
 * Abstract armor item whose constructor builds a new anonymous ArmorMaterial for each instance and
 * passes it on with the slot type. Four nested subclasses fix the type to HELMET, CHESTPLATE,
 * LEGGINGS or BOOTS.
 */
package net.mcreator.desertsurvival.item;

import net.mcreator.desertsurvival.init.DesertSurvivalModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The relium armour. The arrays are indexed by the slot's index, from the feet up.
 */
public abstract class ReliumaItem extends ArmorItem {
	public ReliumaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the slot's index in a new four-entry array and multiplies by 25. Index
				// 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 6
				// directly.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by name on each call rather than
				// kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// RELIUM must be registered by the time this runs, since the item is read from its
				// RegistryObject on every call.
				return Ingredient.m_43927_(new ItemStack(DesertSurvivalModItems.RELIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "reliuma";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReliumaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReliumaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReliumaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReliumaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
