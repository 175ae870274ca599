/*
 * Container menu of type INVENTOR_TABLE_UI that adds no slots. It only keeps the block position
 * that comes with the opening data.
 */
package net.mcreator.tam.world.inventory;

import net.mcreator.tam.init.TrydeasMeleezModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InventorTableUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public InventorTableUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrydeasMeleezModMenus.INVENTOR_TABLE_UI.get(), id);
		// Reads back the position the opener wrote into the buffer, so the buffer must already
		// hold one.
		this.pos = extraData.m_130135_();
	}
}
