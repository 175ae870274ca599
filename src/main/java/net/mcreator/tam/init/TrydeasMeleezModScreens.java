/*
 * On the physical client only, binds the inventor table menu type to its screen constructor during
 * client setup.
 */
package net.mcreator.tam.init;

import net.mcreator.tam.client.gui.InventorTableUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrydeasMeleezModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase, since
		// setup handlers themselves may run off-thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrydeasMeleezModMenus.INVENTOR_TABLE_UI.get(), InventorTableUIScreen::new);
		});
	}
}
