/*
 * Maps SawItem to its saw animation, geometry and texture under trydeas_meleez for GeckoLib
 * rendering.
 */
package net.mcreator.tam.item.model;

import net.mcreator.tam.item.SawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SawItemModel extends AnimatedGeoModel<SawItem> {
	/**
	 * The animatable argument is unused, so the locations are the same for every SawItem and no
	 * state is kept between calls.
	 */
	@Override
	public ResourceLocation getAnimationResource(SawItem animatable) {
		return new ResourceLocation("trydeas_meleez", "animations/saw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawItem animatable) {
		return new ResourceLocation("trydeas_meleez", "geo/saw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawItem animatable) {
		return new ResourceLocation("trydeas_meleez", "textures/items/saw.png");
	}
}
