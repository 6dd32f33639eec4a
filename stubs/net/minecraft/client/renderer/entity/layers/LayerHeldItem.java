// Stand-in for the game's held-item layer
package net.minecraft.client.renderer.entity.layers;

/**
 * Draws no held items, unlike the game's.
 */
public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(Object renderer) {
	}
}
