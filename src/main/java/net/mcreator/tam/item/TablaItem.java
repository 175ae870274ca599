/*
 * Wood-tier weapon with 59 uses. Damage 2 plus the wood bonus 0 stays 2, and speed -2.8 leaves 1.2
 * swings per second.
 */
package net.mcreator.tam.item;

import net.mcreator.tam.init.TrydeasMeleezModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TablaItem extends SwordItem {
	public TablaItem() {
		super(Tiers.WOOD, 2, -2.8f, new Item.Properties().m_41491_(TrydeasMeleezModTabs.TAB_INVENTARIO_TAB));
	}
}
