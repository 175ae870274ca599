// Stand-in for Forge's mod loader: loads the classes named, fires the registry and client setup events, and prints what the mod added.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : args) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		// Work queued through enqueueWork runs here on the same thread, in queue order, only after
		// the event has gone to every listener; Forge instead defers such work to the main thread
		// after its parallel mod dispatch.
		setup.work.forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " tab=" + item.tab.label + " stack=" + item.stackSize + " " + item.rarity
				+ (item instanceof SwordItem sword ? " damage=" + sword.damage + " speed=" + sword.speed + " uses=" + sword.uses : "") + " assets=" + assets(item)));
		ForgeRegistries.ITEMS.values().stream().map(item -> item.tab).distinct().forEach(tab -> System.out.println("tab " + tab.label + " icon=" + tab.m_6976_().item().getClass().getSimpleName() + " searchBar=" + tab.hasSearchBar()));
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println("menu " + id + " screen=" + open(type, new FriendlyByteBuf().m_130064_(new BlockPos(0, 0, 0))).getClass().getSimpleName()));
	}

	public static List<ResourceLocation> assets(Item item) {
		List<ResourceLocation> assets = new ArrayList<>();
		item.initializeClient(extensions -> {
			if (extensions.getCustomRenderer() instanceof GeoItemRenderer renderer)
				assets.addAll(renderer.render(item));
		});
		return assets;
	}

	public static AbstractContainerScreen<?> open(MenuType<?> type, FriendlyByteBuf data) {
		Inventory inventory = new Inventory();
		return MenuScreens.SCREENS.get(type).create(type.factory.create(0, inventory, data), inventory, new Component());
	}
}
