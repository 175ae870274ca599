/*
 * Resolves the GeckoLib animation, geometry and texture of MacuahuitlbItem, each a fixed
 * trydeas_meleez path using the stem macuahuitl_b.
 */
package net.mcreator.tam.item.model;

import net.mcreator.tam.item.MacuahuitlbItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MacuahuitlbItemModel extends AnimatedGeoModel<MacuahuitlbItem> {
	/**
	 * The underscore in macuahuitl_b appears in all three paths, so the asset files must carry
	 * that exact stem to be found.
	 */
	@Override
	public ResourceLocation getAnimationResource(MacuahuitlbItem animatable) {
		return new ResourceLocation("trydeas_meleez", "animations/macuahuitl_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MacuahuitlbItem animatable) {
		return new ResourceLocation("trydeas_meleez", "geo/macuahuitl_b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MacuahuitlbItem animatable) {
		return new ResourceLocation("trydeas_meleez", "textures/items/macuahuitl_b.png");
	}
}
