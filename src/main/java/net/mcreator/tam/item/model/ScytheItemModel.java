/*
 * Tells GeckoLib which trydeas_meleez animation, geometry and texture files render ScytheItem,
 * each path built from the stem scythe.
 */
package net.mcreator.tam.item.model;

import net.mcreator.tam.item.ScytheItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScytheItemModel extends AnimatedGeoModel<ScytheItem> {
	@Override
	public ResourceLocation getAnimationResource(ScytheItem animatable) {
		return new ResourceLocation("trydeas_meleez", "animations/scythe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScytheItem animatable) {
		return new ResourceLocation("trydeas_meleez", "geo/scythe.geo.json");
	}

	/**
	 * A new ResourceLocation is built on every call; its constructor checks the namespace and path
	 * characters and throws on uppercase ones.
	 */
	@Override
	public ResourceLocation getTextureResource(ScytheItem animatable) {
		return new ResourceLocation("trydeas_meleez", "textures/items/scythe.png");
	}
}
