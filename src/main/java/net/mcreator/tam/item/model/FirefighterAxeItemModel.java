/*
 * Maps FirefighterAxeItem to its GeckoLib animation, geo and texture files inside the
 * trydeas_meleez namespace; each getter returns a constant path.
 */
package net.mcreator.tam.item.model;

import net.mcreator.tam.item.FirefighterAxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirefighterAxeItemModel extends AnimatedGeoModel<FirefighterAxeItem> {
	@Override
	public ResourceLocation getAnimationResource(FirefighterAxeItem animatable) {
		return new ResourceLocation("trydeas_meleez", "animations/firefighter_axe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirefighterAxeItem animatable) {
		return new ResourceLocation("trydeas_meleez", "geo/firefighter_axe.geo.json");
	}

	/**
	 * The texture stem is hola, not firefighter_axe, so the three asset names are edited
	 * independently.
	 */
	@Override
	public ResourceLocation getTextureResource(FirefighterAxeItem animatable) {
		return new ResourceLocation("trydeas_meleez", "textures/items/hola.png");
	}
}
