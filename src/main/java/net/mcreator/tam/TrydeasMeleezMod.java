/*
 * Mod entry point. The constructor runs the tab setup first, then gives the item and menu
 * registries the mod event bus, so their entries are registered while the mod loads.
 */
package net.mcreator.tam;

import net.mcreator.tam.init.TrydeasMeleezModItems;
import net.mcreator.tam.init.TrydeasMeleezModMenus;
import net.mcreator.tam.init.TrydeasMeleezModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trydeas_meleez")
public class TrydeasMeleezMod {
	public TrydeasMeleezMod() {
		TrydeasMeleezModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrydeasMeleezModItems.REGISTRY.register(bus);
		TrydeasMeleezModMenus.REGISTRY.register(bus);
	}
}
