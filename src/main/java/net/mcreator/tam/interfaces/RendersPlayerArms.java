/*
 * Contract for switching arm rendering and deciding, per hand and held stacks, whether hands
 * render.
 */
package net.mcreator.tam.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    void setRenderArms(boolean flag);

    boolean shouldAllowHandRender(ItemStack main, ItemStack other, InteractionHand hand);
}
