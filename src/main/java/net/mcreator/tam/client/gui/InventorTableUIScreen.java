/*
 * Client screen for the inventor table menu. It adds nothing to its base class and only passes the
 * menu, player inventory and title up to it.
 */
package net.mcreator.tam.client.gui;

import net.mcreator.tam.world.inventory.InventorTableUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InventorTableUIScreen extends AbstractContainerScreen<InventorTableUIMenu> {
	public InventorTableUIScreen(InventorTableUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
