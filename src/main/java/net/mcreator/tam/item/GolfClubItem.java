/*
 * Iron-tier weapon. Damage 3 plus the iron bonus 2 gives 5, and speed -2.6 from the base 4 leaves
 * 1.4 swings per second.
 */
package net.mcreator.tam.item;

import net.mcreator.tam.init.TrydeasMeleezModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GolfClubItem extends SwordItem {
	public GolfClubItem() {
		super(Tiers.IRON, 3, -2.6f, new Item.Properties().m_41491_(TrydeasMeleezModTabs.TAB_INVENTARIO_TAB));
	}
}
