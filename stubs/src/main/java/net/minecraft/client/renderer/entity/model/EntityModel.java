// Stand-in for Minecraft 1.14.4 (not the game's code): a model of an entity.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public class EntityModel<T extends Entity> extends Model {
	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	}

	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	}
}
