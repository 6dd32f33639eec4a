/*
 * Sets up how spinel entities are drawn. It starts from the base gem renderer with the spinel
 * model and a 0.25 shadow size. It then removes every held-item layer already in the layer list
 * and adds skin, uniform, insignia, hair, gem placement and visor layers, plus at most one
 * seasonal hat. Before each draw the model is scaled to 90%, and every spinel gets the same fixed
 * texture.
 */
package mod.alex.client.render;

import java.util.Iterator;

import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.akrivus.kagic.client.render.layers.LayerBirthdayHat;
import mod.akrivus.kagic.client.render.layers.LayerGemPlacement;
import mod.akrivus.kagic.client.render.layers.LayerHair;
import mod.akrivus.kagic.client.render.layers.LayerInsignia;
import mod.akrivus.kagic.client.render.layers.LayerSantaHat;
import mod.akrivus.kagic.client.render.layers.LayerSkin;
import mod.akrivus.kagic.client.render.layers.LayerUniform;
import mod.akrivus.kagic.client.render.layers.LayerVisor;
import mod.akrivus.kagic.client.render.layers.LayerWitchHat;
import mod.akrivus.kagic.init.KAGIC;
import mod.alex.client.models.modelSpinel;
import mod.alex.entity.entitySpinel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class renderSpinel extends RenderGemBase<entitySpinel> {
	public renderSpinel() {
		super(Minecraft.func_71410_x().func_175598_ae(), new modelSpinel(), 0.25F);
		// Spinels don't render held items
		Iterator<LayerRenderer<entitySpinel>> iter = this.field_177097_h.iterator();
		// An explicit iterator lets layers be removed while walking the list; removing inside a
		// for-each loop could throw ConcurrentModificationException.
		while (iter.hasNext()) {
			LayerRenderer<entitySpinel> layer = iter.next();
			if (layer instanceof LayerHeldItem) {
				iter.remove();
			} 
		}
		// Layers render in the order they are added, so skin goes down first and the visor and any
		// hat end up on top.
		this.func_177094_a(new LayerSkin(this));
		this.func_177094_a(new LayerUniform(this));
		this.func_177094_a(new LayerInsignia(this));
		this.func_177094_a(new LayerHair(this));
		this.func_177094_a(new LayerGemPlacement(this));
		this.func_177094_a(new LayerVisor(this));
		// Only one hat is ever added. If several holiday checks are true at once, birthday wins,
		// then Halloween, then Christmas.
		if (KAGIC.isBirthday()) {
			this.func_177094_a(new LayerBirthdayHat(this));			
		}
		else if (KAGIC.isHalloween()) {
			this.func_177094_a(new LayerWitchHat(this));
		}
		else if (KAGIC.isChristmas()) {
			this.func_177094_a(new LayerSantaHat(this));
		}
	}
	@Override
	protected void func_77041_b(entitySpinel spinel, float partialTickTime) {
		// The same 0.9 factor on all three axes shrinks the model evenly, without distortion.
		GlStateManager.func_179152_a(0.9F, 0.9F, 0.9F);
	}
	@Override
	protected ResourceLocation func_110775_a(entitySpinel entity) {
		// Uses the rejuv domain, the same namespace the items are registered under.
		return new ResourceLocation("rejuv:textures/entities/spinel/spinel.png");
	}
}
