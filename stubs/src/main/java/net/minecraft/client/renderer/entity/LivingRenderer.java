// Stand-in for Minecraft 1.14.4 (not the game's code): draws a living entity with a model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		GlStateManager.pushMatrix();
		GlStateManager.translatef((float) x, (float) y, (float) z);
		// The game turns by the interpolated body yaw, not this argument, and passes age and head
		// angles that are 0 here.
		GlStateManager.rotatef(180 - yaw, 0, 1, 0);
		GlStateManager.scalef(-1, -1, 1);
		GlStateManager.translatef(0, -1.501F, 0);
		if (func_180548_c(entity)) {
			field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, 0, 0, 0, 0.0625F);
			for (LayerRenderer<T, M> layer : field_177097_h)
				layer.render(entity, entity.field_184619_aG, entity.field_70721_aZ, 0.0625F);
		}
		GlStateManager.popMatrix();
	}
}
