// Stand-in for the gem mod's LayerGemPlacement; draws nothing
package mod.akrivus.kagic.client.render.layers;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerGemPlacement implements LayerRenderer {
	public LayerGemPlacement(Object renderer) {
	}
}
