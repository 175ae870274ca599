// Stand-in for GeckoLib's item renderer: draws nothing, but loads the model's assets.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
	private final AnimatedGeoModel<T> model;

	public GeoItemRenderer(AnimatedGeoModel<T> model) {
		this.model = model;
	}

	/**
	 * GeckoLib's render draws the model; this one returns the three assets and throws if any is
	 * absent from the classpath.
	 */
	public List<ResourceLocation> render(T animatable) {
		List<ResourceLocation> assets = List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
		for (ResourceLocation asset : assets)
			if (GeoItemRenderer.class.getResource("/assets/" + asset.namespace() + "/" + asset.path()) == null)
				throw new IllegalStateException("Missing asset " + asset);
		return assets;
	}
}
