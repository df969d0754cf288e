// Stand-in for Minecraft 1.14.4 (not the game's code): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		field_76990_c = manager;
	}

	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	// Binds the entity's texture: recorded in EntityRendererManager.boundTexture.
	protected boolean func_180548_c(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
			return false;
		EntityRendererManager.boundTexture = texture;
		return true;
	}
}
