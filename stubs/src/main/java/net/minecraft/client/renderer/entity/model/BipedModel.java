// Stand-in for Minecraft 1.14.4 (not the game's code): a humanoid model (head, headwear, body, arms, legs).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public RendererModel field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;

	public BipedModel() {
		this(0);
	}

	// grow: how far each box is enlarged (armour layers use 0.5 and 1)
	public BipedModel(float grow) {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, grow, 0, 0);
		field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, grow + 0.5F, 0, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, grow, 0, 0);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, grow, -5, 2);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, grow, 5, 2);
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, grow, -1.9F, 12);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, grow, 1.9F, 12);
		field_178724_i.field_78809_i = field_178722_k.field_78809_i = true;
	}

	private RendererModel part(int u, int v, float x, float y, float z, int w, int h, int d, float grow, float px, float py) {
		RendererModel part = new RendererModel(this, u, v).func_78790_a(x, y, z, w, h, d, grow);
		part.func_78793_a(px, py, 0);
		return part;
	}

	@Override
	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		// The called method is EntityModel's empty one here, so no part is posed, unlike the
		// game's biped model.
		func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		for (RendererModel part : field_78092_r)
			part.func_78785_a(scale);
	}
}
