/*
 * Resolves GeckoLib resources for HandsawItem: animation, model and texture, each under
 * trydeas_meleez with the stem handsaw.
 */
package net.mcreator.tam.item.model;

import net.mcreator.tam.item.HandsawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HandsawItemModel extends AnimatedGeoModel<HandsawItem> {
	@Override
	public ResourceLocation getAnimationResource(HandsawItem animatable) {
		return new ResourceLocation("trydeas_meleez", "animations/handsaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandsawItem animatable) {
		return new ResourceLocation("trydeas_meleez", "geo/handsaw.geo.json");
	}

	/**
	 * ResourceLocation rejects uppercase or other invalid path characters at construction, so
	 * these literal paths must stay lowercase.
	 */
	@Override
	public ResourceLocation getTextureResource(HandsawItem animatable) {
		return new ResourceLocation("trydeas_meleez", "textures/items/handsaw.png");
	}
}
