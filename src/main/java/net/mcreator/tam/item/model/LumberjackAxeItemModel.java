/*
 * Gives GeckoLib the animation, geometry and texture of LumberjackAxeItem under trydeas_meleez;
 * all three getters return fixed paths.
 */
package net.mcreator.tam.item.model;

import net.mcreator.tam.item.LumberjackAxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LumberjackAxeItemModel extends AnimatedGeoModel<LumberjackAxeItem> {
	/**
	 * Animation and geometry use the stem lumberjack while the texture uses lumberjack_axe, so the
	 * asset files must keep these differing names.
	 */
	@Override
	public ResourceLocation getAnimationResource(LumberjackAxeItem animatable) {
		return new ResourceLocation("trydeas_meleez", "animations/lumberjack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumberjackAxeItem animatable) {
		return new ResourceLocation("trydeas_meleez", "geo/lumberjack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumberjackAxeItem animatable) {
		return new ResourceLocation("trydeas_meleez", "textures/items/lumberjack_axe.png");
	}
}
