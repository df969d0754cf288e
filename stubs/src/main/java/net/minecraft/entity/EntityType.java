// Stand-in for Minecraft 1.14.4 (not the game's code): a kind of entity (factory, size, category), a registry entry.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * A null factory here makes creating a player throw; the game's player factory returns null
	 * instead.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.6f, 1.8f).func_206830_a("player");
	/**
	 * Item and potion also get a null factory here, so creating one throws; the game constructs
	 * both.
	 */
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.25f, 0.25f).func_206830_a("item");
	public static final EntityType<ArrowEntity> field_200790_d = Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("arrow");
	public static final EntityType<PotionEntity> field_200754_ax = Builder.<PotionEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.25f, 0.25f).func_206830_a("potion");
	public final IFactory<T> factory;
	public final EntityClassification classification;
	public final float width, height;
	public final boolean immuneToFire;
	public final String name;
	/** in blocks */
	public final int trackingRange;
	public final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire, String name, int trackingRange,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
		this.name = name;
		this.trackingRange = trackingRange;
		this.clientFactory = clientFactory;
	}

	/** create */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** The type is raw so that a constructor reference of an entity with two 2-argument constructors also infers T (DemonwolfEntity). */
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private boolean immuneToFire;
		private int trackingRange = 80;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// The flag is ignored here; Forge's builder keeps it for the entity tracker.
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			// Ignored here too, unlike Forge's builder, which stores the interval.
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			clientFactory = factory;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, immuneToFire, id, trackingRange, clientFactory);
		}
	}
}
