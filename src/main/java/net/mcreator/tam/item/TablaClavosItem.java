/*
 * Creates a SwordItem backed by an inline constant Tier, with 3, -3.2f and TAB_INVENTARIO_TAB
 * passed to the SwordItem constructor.
 */
package net.mcreator.tam.item;

import net.mcreator.tam.init.TrydeasMeleezModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TablaClavosItem extends SwordItem {
	public TablaClavosItem() {
		// Compared with RollingPinItem's tier, only m_6609_ (175 against 156) and m_6601_ (7
		// against 11) differ; the Tier is not shared, so edits here stay local.
		super(new Tier() {
			public int m_6609_() {
				return 175;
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
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(TrydeasMeleezModTabs.TAB_INVENTARIO_TAB));
	}
}
