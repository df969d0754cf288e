/*
 * Registers a hostile mob type and its spawn egg, supplies a client renderer with a humanoid model
 * plus extra parts, and defines the mob's AI, damage rules and boss bar. The constructor
 * subscribes this element to the mod event bus so registerModels can run on the client.
 * initElements fills the static entity field, and the lambdas it adds to the elements lists read
 * that field only when they are called. CustomEntity gets flying movement, attribute values and
 * targeting goals, keeps a ServerBossInfo in step with tracking players, and hands kill and
 * player-touch events to two procedure classes through string-keyed maps.
 */
package net.mcreator.inuyasha.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.item.BarrierItem;
import net.mcreator.inuyasha.procedures.NarakufullpowerPlayerCollidesWithThisEntityProcedure;
import net.mcreator.inuyasha.procedures.NarakufullpowerThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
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
public class NarakufullpowerEntity extends InuyashaModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn-packet constructor, the spawn egg and the suppliers
	 * in the elements lists all read this field, so any of them used before initElements sees
	 * null.
	 */
	public static EntityType entity = null;
	public NarakufullpowerEntity(InuyashaModElements instance) {
		super(instance, 107);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and no renderer would be set up for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory,
		// which takes the spawn packet sent by func_213297_N. The result is cast to the raw
		// EntityType type of the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("narakufullpower").setRegistryName("narakufullpower");
		// The supplier returns whatever the static field holds when it is called, not its value at
		// this point.
		elements.entities.add(() -> entity);
		// The egg shares the registry name "narakufullpower" with the entity type, but in the item
		// registry. Both colour arguments are -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("narakufullpower"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity renderer gets its own new Modelnarakupower and a 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelnarakupower(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// This returns the same fixed texture for every entity passed in. The path
					// must match a 64x64 image, because the model's parts use that texture size.
					return new ResourceLocation("inuyasha:textures/naraku.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored. The client builds the mob from the static type, so
		 * that field must already be set when spawn packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9990;
			func_94061_f(false);
			func_110163_bv();
			// Each new instance starts with one BarrierItem stack in the offhand slot. Any saved
			// equipment loaded later can replace it.
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BarrierItem.item, 1));
			// The movement controller and the navigator are replaced together, so that paths from
			// the flying navigator are carried out by a controller that also moves vertically. The
			// navigator reads the world field that the parent constructor has already set.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what leads the client to use the custom client factory
			// set in initElements, instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// There are two selectors. field_70714_bg holds movement and attack goals, and
			// field_70715_bh holds target-picking goals. Lower numbers win within each selector,
			// and the numbers in one selector do not compete with those in the other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation at priority 3 comes ahead of all the nearest-target goals at 7 to 17. A
			// mob that has been hit therefore turns on its attacker before it looks for listed
			// types.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// A second wandering goal at a lower priority and a slower speed picks a point in
			// three dimensions.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis is offset by (nextFloat*2-1)*16, which falls in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5*16 = +8 blocks. The point can be above or
					// below the mob, and no check is made that it is open or reachable.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Targets are tried in the listed order, from mod mobs through players to villagers.
			// Both false flags apply the same way to each target type.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, InuyashaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DemonwolfEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, EvilmanEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SesshomarudemonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, KogaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, SkeletondemonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ZombiedemonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, KikyomobEntity.CustomEntity.class, false, false));
			// ServerPlayerEntity extends PlayerEntity, so on a server both goals match the same
			// players, and the entry at 15 is tried first.
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The id has no namespace, so ResourceLocation resolves it to the minecraft namespace.
			// The registry is queried again on every call, both here and for the death sound
			// below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The empty body means the parent's handling of these two float arguments never runs for
		 * this mob.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit is refused when the entity from source.func_76364_f() is an arrow, a player or
			// a thrown potion, or when source is one of four shared DamageSource constants
			// compared by identity. For example, an arrow hit returns false at the first test,
			// whatever the amount. Every other source goes to super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the killed entity is passed, under the key "entity". No world or
				// coordinates are included, unlike in the touch handler below.
				$_dependencies.put("entity", entity);
				NarakufullpowerThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			// In this map, "entity" is this mob, not the touching player. The sourceentity
			// argument is not passed on to the procedure.
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The coordinates are autoboxed to Double when they are put in the map.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				NarakufullpowerPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three values is only applied when func_110148_a finds the
			// attribute. The last two are registered through func_110140_aT().func_111150_b when
			// missing, so the set call after each one always has an instance to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9999);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The initializer calls func_145748_c_() once, after the parent constructor returns.
		 * Nothing in this class sets the bar's text again. The bar is purple and uses the progress
		 * overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to or removed from the bar only through these two overrides, and
			// always after super, so the bar's viewers follow the parent's calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's progress is func_110143_aJ divided by func_110138_aP. For example, 500
			// over 1000 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * The empty body means the parent's version never runs for these arguments.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, super always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();

			// This runs on every call after the parent's work, so the flag is set to true again
			// each time through the override above.
			this.func_189654_d(true);
		}
	}

	public static class Modelnarakupower extends EntityModel<Entity> {
		RendererModel head;
		RendererModel body;
		RendererModel rightarm;
		RendererModel leftarm;
		RendererModel rightleg;
		RendererModel leftleg;
		RendererModel spike;
		RendererModel spike2;
		RendererModel Shape1;
		RendererModel Shape2;
		RendererModel Shape3;
		RendererModel Shape4;
		RendererModel Shape5;
		RendererModel Shape6;
		RendererModel Shape7;
		RendererModel Shape8;
		RendererModel Shape9;
		RendererModel Shape10;
		RendererModel Shape11;
		public Modelnarakupower() {
			// The 64x64 texture size matches the func_78787_b(64, 64) call on every part. Each
			// RendererModel(this, u, v) takes its texture offset inside that sheet. For example, a
			// spike box of 1x17x2 at (51, 42) spans 2*(1+2) = 6 columns and 2+17 = 19 rows, ending
			// at 57 and 61, inside 64.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new RendererModel(this, 16, 16);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new RendererModel(this, 40, 16);
			rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78787_b(64, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new RendererModel(this, 40, 16);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new RendererModel(this, 0, 16);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new RendererModel(this, 0, 16);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			spike = new RendererModel(this, 51, 42);
			spike.func_78789_a(0.0F, 0.0F, 0.0F, 1, 17, 2);
			spike.func_78793_a(-5.0F, 1.0F, 1.0F);
			spike.func_78787_b(64, 64);
			spike.field_78809_i = true;
			// Both spikes are tilted 2.072232 radians, about 118.7 degrees, around the x axis.
			// These are the only nonzero angles set in the constructor, and the animation method
			// never changes them.
			setRotation(spike, 2.072232F, 0.0F, 0.0F);
			spike2 = new RendererModel(this, 53, 42);
			spike2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 17, 2);
			spike2.func_78793_a(4.0F, 1.0F, 0.0F);
			spike2.func_78787_b(64, 64);
			spike2.field_78809_i = true;
			setRotation(spike2, 2.072232F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 0, 44);
			// A zero first size makes each Shape part a flat plane, not a box. Shape3 to Shape11
			// all share the texture offset (22, 43).
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 0, 8, 7);
			Shape1.func_78793_a(4.0F, 0.0F, 2.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 0, 44);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 0, 8, 7);
			Shape2.func_78793_a(-4.0F, 0.0F, 2.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, 22, 43);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
			Shape3.func_78793_a(4.0F, -2.0F, 6.0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new RendererModel(this, 22, 43);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
			Shape4.func_78793_a(-4.0F, -2.0F, 6.0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new RendererModel(this, 22, 43);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
			Shape5.func_78793_a(-4.0F, 8.0F, 4.0F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new RendererModel(this, 22, 43);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
			Shape6.func_78793_a(-4.0F, 7.0F, 7.0F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			Shape7 = new RendererModel(this, 22, 43);
			Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 2);
			Shape7.func_78793_a(-4.0F, 6.0F, 9.0F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape8 = new RendererModel(this, 22, 43);
			Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
			Shape8.func_78793_a(-4.0F, 3.0F, 9.0F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
			Shape9 = new RendererModel(this, 22, 43);
			Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 2);
			Shape9.func_78793_a(4.0F, 6.0F, 9.0F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);
			Shape10 = new RendererModel(this, 22, 43);
			Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
			Shape10.func_78793_a(4.0F, 8.0F, 5.0F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);
			Shape11 = new RendererModel(this, 22, 43);
			Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 2);
			Shape11.func_78793_a(4.0F, 2.0F, 9.0F);
			Shape11.func_78787_b(64, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Rotations are set before any part is drawn, so each frame uses the current pose. All
			// nineteen parts are drawn with the same scale f5.
			this.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			spike.func_78785_a(f5);
			spike2.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
		}

		/**
		 * This sets the three angle fields in x, y, z order. The constructor uses it for every
		 * part, mostly with zeros.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Only the head, the arms and the legs are posed here, so the spikes and the Shape
			// parts keep their constructor angles. The arms share the 0.6662 rate and differ by a
			// π phase offset. The legs share rate 1.0 and differ only in sign. Every limb value is
			// scaled by limbSwingAmount, so an amount of 0 sets all four to 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
