// Stand-in for the gem mod's LayerHair; draws nothing
package mod.akrivus.kagic.client.render.layers;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerHair implements LayerRenderer {
	public LayerHair(Object renderer) {
	}
}
