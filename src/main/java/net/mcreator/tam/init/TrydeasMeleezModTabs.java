/*
 * Builds one creative tab on demand; TAB_INVENTARIO_TAB stays null until load() runs.
 */
package net.mcreator.tam.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TrydeasMeleezModTabs {
	public static CreativeModeTab TAB_INVENTARIO_TAB;

	public static void load() {
		TAB_INVENTARIO_TAB = new CreativeModeTab("tabinventario_tab") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on the firefighter axe, so this works only once item registration
				// has completed.
				return new ItemStack(TrydeasMeleezModItems.FIREFIGHTER_AXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
