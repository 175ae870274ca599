/*
 * Provides ImprovisedHalberdItem's three GeckoLib resource locations under trydeas_meleez, each
 * built from the improvised_halberd stem in its own folder: animations, geo and textures/items.
 */
package net.mcreator.tam.item.model;

import net.mcreator.tam.item.ImprovisedHalberdItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ImprovisedHalberdItemModel extends AnimatedGeoModel<ImprovisedHalberdItem> {
	/**
	 * Each getter constructs a new ResourceLocation per call rather than caching one, returning
	 * equal values every time.
	 */
	@Override
	public ResourceLocation getAnimationResource(ImprovisedHalberdItem animatable) {
		return new ResourceLocation("trydeas_meleez", "animations/improvised_halberd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImprovisedHalberdItem animatable) {
		return new ResourceLocation("trydeas_meleez", "geo/improvised_halberd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImprovisedHalberdItem animatable) {
		return new ResourceLocation("trydeas_meleez", "textures/items/improvised_halberd.png");
	}
}
