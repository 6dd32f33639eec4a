// Stand-in for the game's living-entity renderer: "draws" by printing each step
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase<T> {
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	/**
	 * Ignores all three arguments, unlike the game's renderer, which keeps the model and shadow
	 * size.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
	}
	protected void func_177094_a(LayerRenderer<T> layer) {
		field_177097_h.add(layer);
	}
	protected void func_77041_b(T entity, float partialTickTime) {
	}
	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		func_77041_b(entity, partialTicks);
		System.out.println("texture " + func_110775_a(entity));
		for (LayerRenderer<T> layer : field_177097_h) {
			System.out.println("layer " + layer.getClass().getSimpleName());
		}
	}
}
