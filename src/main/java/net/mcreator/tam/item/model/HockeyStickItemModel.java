/*
 * Points GeckoLib at the hockey_stick animation, geometry and texture in namespace trydeas_meleez
 * for HockeyStickItem; the getters hold no state.
 */
package net.mcreator.tam.item.model;

import net.mcreator.tam.item.HockeyStickItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HockeyStickItemModel extends AnimatedGeoModel<HockeyStickItem> {
	/**
	 * Since the argument is unused, no per-stack variation is possible; every hockey stick renders
	 * from the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(HockeyStickItem animatable) {
		return new ResourceLocation("trydeas_meleez", "animations/hockey_stick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HockeyStickItem animatable) {
		return new ResourceLocation("trydeas_meleez", "geo/hockey_stick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HockeyStickItem animatable) {
		return new ResourceLocation("trydeas_meleez", "textures/items/hockey_stick.png");
	}
}
