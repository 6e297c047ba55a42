/*
 * Armor item base whose four nested classes each pick one armor slot type. Each constructor call
 * builds its own anonymous material, which supplies a per-slot value and the name "m_3marioarmor".
 */
package net.mcreator.retromarioworlds.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class M3marioarmorItem extends ArmorItem {
	public M3marioarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by the slot type's ordinal in the order helmet, chestplate, leggings,
				// boots, giving 2, 6, 5 and 2. For example, Leggings has ordinal 2, which reads 5.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public String m_6082_() {
				return "m_3marioarmor";
			}
		}, type, properties);
	}

	/**
	 * Helmet slot, ordinal 0, value 2.
	 */
	public static class Helmet extends M3marioarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	/**
	 * Chestplate slot, ordinal 1, value 6.
	 */
	public static class Chestplate extends M3marioarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	/**
	 * Leggings slot, ordinal 2, value 5.
	 */
	public static class Leggings extends M3marioarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots slot, ordinal 3, value 2.
	 */
	public static class Boots extends M3marioarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
