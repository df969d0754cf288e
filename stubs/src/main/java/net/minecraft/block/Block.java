// Stand-in for Minecraft 1.14.4 (not the game's code): a block kind, its properties and default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Properties properties;
	/**
	 * One state per block here; the game builds a state for each combination of the block's
	 * properties.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	// onEntityCollision: the world's tick calls it for the block an entity stands in.
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public static class Properties {
		public final Material material;
		public float hardness, resistance;
		public SoundType sound;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}
	}
}
