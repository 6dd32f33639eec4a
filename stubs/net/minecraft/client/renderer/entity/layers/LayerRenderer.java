// Stand-in for the game's render layer
package net.minecraft.client.renderer.entity.layers;

/**
 * No render methods, unlike the game's.
 */
public interface LayerRenderer<E> {
}
