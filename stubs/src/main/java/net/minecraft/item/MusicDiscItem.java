// Stand-in for Minecraft 1.14.4 (not the game's code): a music disc carrying its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * The comparator value is ignored here; Minecraft keeps it.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties props) {
		super(props);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
