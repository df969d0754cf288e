// Stand-in for Minecraft 1.14.4 (not the game's code): a player's progress on one advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	public final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	// done once every criterion is granted
	public boolean func_192105_a() {
		// Ignores requirements groups, unlike the game.
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
