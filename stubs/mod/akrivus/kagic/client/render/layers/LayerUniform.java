// Stand-in for the gem mod's LayerUniform; draws nothing
package mod.akrivus.kagic.client.render.layers;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerUniform implements LayerRenderer {
	public LayerUniform(Object renderer) {
	}
}
