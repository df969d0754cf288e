/*
 * Defines a flying hostile mob registered as "narakumob", together with its spawn egg and its
 * client-side biped renderer. The constructor subscribes the element to the mod event bus, so
 * registerModels runs on the client. initElements builds the EntityType and stores it in the
 * static entity field, which the spawn-egg supplier and the packet constructor read later. Each
 * CustomEntity gets an offhand item, flying movement and navigation, attack and wander goals,
 * fixed attributes and a damage filter. On death, on killing a living entity and on player
 * collision it hands a dependency map to a procedure class.
 */
package net.mcreator.inuyasha.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.item.BarrierItem;
import net.mcreator.inuyasha.itemgroup.InuyashamobsItemGroup;
import net.mcreator.inuyasha.procedures.NarakufullpowerThisEntityKillsAnotherOneProcedure;
import net.mcreator.inuyasha.procedures.NarakumobEntityDiesProcedure;
import net.mcreator.inuyasha.procedures.NarakumobPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@InuyashaModElements.ModElement.Tag
public class NarakumobEntity extends InuyashaModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor and the suppliers read it when
	 * called, not when created, so they must run after initElements.
	 */
	public static EntityType entity = null;
	public NarakumobEntity(InuyashaModElements instance) {
		super(instance, 109);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.6 by 1.8 hitbox, a tracking range of 64 and an update interval
		// of 3. Both the server factory and the client factory resolve to CustomEntity::new.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("narakumob")
						.setRegistryName("narakumob");
		// The lambda reads entity each time it is called, so it sees the value assigned just
		// above.
		elements.entities.add(() -> entity);
		// The spawn egg's two colour ints are passed through unchanged, and the egg goes into
		// InuyashamobsItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10092289, -10092391, new Item.Properties().func_200916_a(InuyashamobsItemGroup.tab))
						.setRegistryName("narakumob"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous BipedRenderer returns one fixed texture for every entity. A shadow size of
		// 0.5 is passed to it.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("inuyasha:textures/naraku_-_copie.png");
				}
			};
			// The armor layer uses two biped models of sizes 0.5 and 1.0.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and delegates with the static entity type, so it relies on
		 * initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// A single BarrierItem.item stack is put in the offhand at construction, so every
			// instance, whether spawned on the server or the client, starts holding it.
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BarrierItem.item, 1));
			// Overwrites the movement controller and path navigator with flying versions, so the
			// wander target in func_184651_r can lie above or below the mob.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals 1, 2, 4, 5 and 6 go into field_70714_bg. Goals 3 and 7 to 17 go into
		 * field_70715_bh. A lower number is a higher priority within each selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The wander target is offset by a value in [-16, 16) on every axis, vertical
			// included. For example, nextFloat of 0.75 gives (0.75*2-1)*16 = 8 blocks.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, InuyashaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DemonwolfEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, EvilmanEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SesshomarudemonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, KogaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ZombiedemonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, SkeletondemonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, KikyomobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so goal 15 already covers these
			// targets.
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Empty body, so calls with any distance and multiplier change nothing.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any source whose func_76364_f is an arrow or a thrown potion, and the two
			// DamageSource constants below, are rejected with false before super sees them. Every
			// other source falls through to super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, and the procedure then gets the position read after it returns.
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// The procedure looks values up by these exact keys, "x", "y", "z" and "world", so
				// renaming a key changes what it receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				NarakumobEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map carries the entity that was killed, not this mob.
				$_dependencies.put("entity", entity);
				NarakufullpowerThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map's "entity" is this mob. The colliding player is passed only to super.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				NarakumobPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// field_111264_e and field_193334_e are registered when absent, so the unconditional
			// calls that follow never hit a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument and always passes true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies true after every super call, so any change made elsewhere lasts at most
			// one call.
			this.func_189654_d(true);
		}
	}
}
