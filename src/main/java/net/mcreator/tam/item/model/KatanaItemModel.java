/*
 * Supplies the katana animation, geometry and texture locations that GeckoLib needs for
 * KatanaItem, all in namespace trydeas_meleez.
 */
package net.mcreator.tam.item.model;

import net.mcreator.tam.item.KatanaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KatanaItemModel extends AnimatedGeoModel<KatanaItem> {
	@Override
	public ResourceLocation getAnimationResource(KatanaItem animatable) {
		return new ResourceLocation("trydeas_meleez", "animations/katana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KatanaItem animatable) {
		return new ResourceLocation("trydeas_meleez", "geo/katana.geo.json");
	}

	/**
	 * Textures sit under textures/items while geometry sits under geo, so moving the PNG means
	 * changing only this string.
	 */
	@Override
	public ResourceLocation getTextureResource(KatanaItem animatable) {
		return new ResourceLocation("trydeas_meleez", "textures/items/katana.png");
	}
}
