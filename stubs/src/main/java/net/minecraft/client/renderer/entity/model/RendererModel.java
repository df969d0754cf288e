// Stand-in for Minecraft 1.14.4 (not the game's code): a model part of boxes; rendering draws nothing, counts them.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.model.Model;

public class RendererModel {
	// boxes rendered so far, by every part
	public static int rendered;
	public float field_78801_a, field_78799_b;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	/**
	 * Mirror has no effect here; the game flips the texture of boxes added after it is set.
	 */
	public boolean field_78809_i;
	// each box: x, y, z, width, height, depth, grow, texture u, v
	public final List<float[]> field_78804_l = new ArrayList<>();
	private final int u, v;

	public RendererModel(Model model) {
		this(model, 0, 0);
	}

	public RendererModel(Model model, int u, int v) {
		this.u = u;
		this.v = v;
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public RendererModel func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return func_78790_a(x, y, z, width, height, depth, 0);
	}

	public RendererModel func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {
		field_78804_l.add(new float[] {x, y, z, width, height, depth, grow, u, v});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public RendererModel func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
		GlStateManager.pushMatrix();
		GlStateManager.translatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GlStateManager.rotatef(field_78808_h * (180F / (float) Math.PI), 0, 0, 1);
		GlStateManager.rotatef(field_78796_g * (180F / (float) Math.PI), 0, 1, 0);
		GlStateManager.rotatef(field_78795_f * (180F / (float) Math.PI), 1, 0, 0);
		// Counts boxes instead of drawing them; the game also skips hidden parts.
		rendered += field_78804_l.size();
		GlStateManager.popMatrix();
	}
}
