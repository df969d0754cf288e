// Stand-in for Minecraft 1.14.4 (not the game's code): a status effect, a registry entry.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public final EffectType type;
	public final int color;

	protected Effect(EffectType type, int color) {
		this.type = type;
		this.color = color;
	}

	/** applyAttributesModifiersToEntity: runs when the effect starts on an entity (no modifiers here). */
	public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {
	}
}
