/*
 * Builds a SwordItem from an inline Tier of constant values, then passes 3, -2.4f and a
 * TAB_INVENTARIO_TAB property to the SwordItem constructor.
 */
package net.mcreator.tam.item;

import net.mcreator.tam.init.TrydeasMeleezModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RollingPinItem extends SwordItem {
	public RollingPinItem() {
		// Each constructor call makes a new anonymous Tier whose six methods only return literals,
		// so tuning this weapon means editing these values here.
		super(new Tier() {
			public int m_6609_() {
				return 156;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TrydeasMeleezModTabs.TAB_INVENTARIO_TAB));
	}
}
