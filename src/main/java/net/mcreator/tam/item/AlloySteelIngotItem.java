/*
 * Gives a plain Item with no behaviour of its own, built with TAB_INVENTARIO_TAB, m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.tam.item;

import net.mcreator.tam.init.TrydeasMeleezModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlloySteelIngotItem extends Item {
	public AlloySteelIngotItem() {
		super(new Item.Properties().m_41491_(TrydeasMeleezModTabs.TAB_INVENTARIO_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
