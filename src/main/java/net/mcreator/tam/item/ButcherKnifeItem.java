/*
 * Iron-tier weapon: 3 plus the tier's 2 gives damage 5, and speed -2.2 from base 4 gives 1.8
 * swings per second. It is drawn through GeckoLib: initializeClient hands Forge one extension
 * whose getCustomRenderer returns a GeoItemRenderer built on ButcherKnifeItemModel.
 */
package net.mcreator.tam.item;

import java.util.function.Consumer;

import net.mcreator.tam.init.TrydeasMeleezModTabs;
import net.mcreator.tam.item.model.ButcherKnifeItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ButcherKnifeItem extends SwordItem {
	public ButcherKnifeItem() {
		super(Tiers.IRON, 3, -2.2f, new Item.Properties().m_41491_(TrydeasMeleezModTabs.TAB_INVENTARIO_TAB));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created together with the extension object, so every getCustomRenderer call returns
			// this same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ButcherKnifeItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
