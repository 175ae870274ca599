/*
 * Iron-tier weapon. Damage 4 plus the iron bonus 2 gives 6, and speed -3.2 from the base 4 leaves
 * 0.8 swings per second.
 */
package net.mcreator.tam.item;

import net.mcreator.tam.init.TrydeasMeleezModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StopSignItem extends SwordItem {
	public StopSignItem() {
		super(Tiers.IRON, 4, -3.2f, new Item.Properties().m_41491_(TrydeasMeleezModTabs.TAB_INVENTARIO_TAB));
	}
}
