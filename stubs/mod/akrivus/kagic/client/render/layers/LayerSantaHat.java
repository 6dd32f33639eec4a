// Stand-in for the gem mod's LayerSantaHat; draws nothing
package mod.akrivus.kagic.client.render.layers;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerSantaHat implements LayerRenderer {
	public LayerSantaHat(Object renderer) {
	}
}
