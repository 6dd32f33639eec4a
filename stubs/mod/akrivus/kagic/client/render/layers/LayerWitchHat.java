// Stand-in for the gem mod's LayerWitchHat; draws nothing
package mod.akrivus.kagic.client.render.layers;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerWitchHat implements LayerRenderer {
	public LayerWitchHat(Object renderer) {
	}
}
