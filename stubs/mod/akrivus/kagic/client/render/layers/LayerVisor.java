// Stand-in for the gem mod's LayerVisor; draws nothing
package mod.akrivus.kagic.client.render.layers;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerVisor implements LayerRenderer {
	public LayerVisor(Object renderer) {
	}
}
