/*
 * Tells GeckoLib where ButcherKnifeItem's animation, geometry and texture live, every path
 * resolved under the trydeas_meleez namespace.
 */
package net.mcreator.tam.item.model;

import net.mcreator.tam.item.ButcherKnifeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ButcherKnifeItemModel extends AnimatedGeoModel<ButcherKnifeItem> {
	/**
	 * The animatable parameter is ignored and a new ResourceLocation is built on each call, so all
	 * knife instances share one asset set.
	 */
	@Override
	public ResourceLocation getAnimationResource(ButcherKnifeItem animatable) {
		return new ResourceLocation("trydeas_meleez", "animations/butcher_knife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButcherKnifeItem animatable) {
		return new ResourceLocation("trydeas_meleez", "geo/butcher_knife.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButcherKnifeItem animatable) {
		return new ResourceLocation("trydeas_meleez", "textures/items/butcher_knife.png");
	}
}
