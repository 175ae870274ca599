/*
 * Builds an Item that overrides nothing; the chained properties set TAB_INVENTARIO_TAB,
 * m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.tam.item;

import net.mcreator.tam.init.TrydeasMeleezModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromeItem extends Item {
	public ChromeItem() {
		super(new Item.Properties().m_41491_(TrydeasMeleezModTabs.TAB_INVENTARIO_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
