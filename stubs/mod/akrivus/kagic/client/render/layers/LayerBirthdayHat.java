// Stand-in for the gem mod's LayerBirthdayHat; draws nothing
package mod.akrivus.kagic.client.render.layers;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerBirthdayHat implements LayerRenderer {
	public LayerBirthdayHat(Object renderer) {
	}
}
