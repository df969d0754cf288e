// Stand-in for Minecraft 1.14.4 (not the game's code): a model's texture size and its parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public final List<RendererModel> field_78092_r = new ArrayList<>();
}
