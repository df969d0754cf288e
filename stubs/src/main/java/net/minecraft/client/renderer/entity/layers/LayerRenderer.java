// Stand-in for Minecraft 1.14.4 (not the game's code): an extra layer drawn over an entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	protected final LivingRenderer<T, M> renderer;

	public LayerRenderer(LivingRenderer<T, M> renderer) {
		this.renderer = renderer;
	}

	public abstract void render(T entity, float limbSwing, float limbSwingAmount, float scale);
}
