/*
 * Plain item with no behaviour of its own. Its stack size of 64 and common rarity are the same as
 * Minecraft's Item.Properties defaults.
 */
package net.mcreator.tam.item;

import net.mcreator.tam.init.TrydeasMeleezModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromiteItem extends Item {
	public ChromiteItem() {
		super(new Item.Properties().m_41491_(TrydeasMeleezModTabs.TAB_INVENTARIO_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
