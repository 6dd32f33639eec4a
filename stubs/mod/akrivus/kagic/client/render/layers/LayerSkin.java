// Stand-in for the gem mod's LayerSkin; draws nothing
package mod.akrivus.kagic.client.render.layers;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerSkin implements LayerRenderer {
	public LayerSkin(Object renderer) {
	}
}
