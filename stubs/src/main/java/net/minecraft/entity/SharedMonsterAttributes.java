// Stand-in for Minecraft 1.14.4 (not the game's code): the common entity attributes (max health capped at 1024 as in the game; the other ranges wide enough for the mod's values).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	private static final double MAX = Double.MAX_VALUE;
	public static final IAttribute field_111267_a = new RangedAttribute(null, "generic.maxHealth", 20, 0, 1024),
			field_111263_d = new RangedAttribute(null, "generic.movementSpeed", 0.7, 0, MAX),
			field_111264_e = new RangedAttribute(null, "generic.attackDamage", 2, 0, MAX),
			field_188791_g = new RangedAttribute(null, "generic.armor", 0, 0, MAX),
			field_188790_f = new RangedAttribute(null, "generic.attackSpeed", 4, 0, MAX),
			field_193334_e = new RangedAttribute(null, "generic.flyingSpeed", 0.4, 0, MAX);
}
