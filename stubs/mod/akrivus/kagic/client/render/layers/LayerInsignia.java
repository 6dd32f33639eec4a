// Stand-in for the gem mod's LayerInsignia; draws nothing
package mod.akrivus.kagic.client.render.layers;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerInsignia implements LayerRenderer {
	public LayerInsignia(Object renderer) {
	}
}
