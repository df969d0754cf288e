// Stand-in for Minecraft 1.14.4 (not the game's code): draws worn armour with two biped models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A leggings, armor;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggings, A armor) {
		super(renderer);
		this.leggings = leggings;
		this.armor = armor;
	}

	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, float scale) {
		// Any non-empty stack draws a model here; the game draws only armour items meant for that
		// slot.
		for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD})
			if (!entity.func_184582_a(slot).func_190926_b())
				(slot == EquipmentSlotType.LEGS ? leggings : armor).func_78088_a(entity, limbSwing, limbSwingAmount, 0, 0, 0, scale);
	}
}
