/*
 * Registers the inventor_table_ui menu type under trydeas_meleez; client setup later reads it with
 * get() to attach its screen.
 */
package net.mcreator.tam.init;

import net.mcreator.tam.world.inventory.InventorTableUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrydeasMeleezModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trydeas_meleez");
	/**
	 * IForgeMenuType.create lets the constructor also receive the buffer of extra data the server
	 * sends when the menu is opened.
	 */
	public static final RegistryObject<MenuType<InventorTableUIMenu>> INVENTOR_TABLE_UI = REGISTRY.register("inventor_table_ui", () -> IForgeMenuType.create(InventorTableUIMenu::new));
}
