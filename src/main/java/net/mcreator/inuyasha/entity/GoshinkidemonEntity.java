/*
 * Defines the "goshinkidemon" mob for the inuyasha mod: its entity type and spawn egg, its
 * fighting AI, which damage it ignores, its drops and sounds, a boss bar, and a client-side model
 * and renderer. initElements builds the type into the static field, and every CustomEntity
 * constructor reads that field, including the one used on the client. CustomEntity hands three
 * events to procedure classes: being hurt, killing something, and a player touching it. Each event
 * passes a map of named values. Modelgoshinki is the model that the renderer registered in
 * registerModels draws. Its limb swing is recomputed before each render.
 */
package net.mcreator.inuyasha.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.item.GoshinkiItem;
import net.mcreator.inuyasha.procedures.GoshinkidemonEntityIsHurtProcedure;
import net.mcreator.inuyasha.procedures.GoshinkidemonPlayerCollidesWithThisEntityProcedure;
import net.mcreator.inuyasha.procedures.GoshinkidemonThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class GoshinkidemonEntity extends InuyashaModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor reads it, so spawning from a
	 * packet before registration would pass a null type.
	 */
	public static EntityType entity = null;
	public GoshinkidemonEntity(InuyashaModElements instance) {
		super(instance, 63);
		// Registering on the mod event bus is what makes the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide by 1.8 tall, tracked within 64 with updates every 3 ticks. The
		// custom client factory routes client spawns to the packet constructor. The entity and the
		// spawn egg share the registry name "goshinkidemon" in their separate registries.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("goshinkidemon").setRegistryName("goshinkidemon");
		// The lambda reads the field only when the supplier is called, so it yields the type built
		// on the line above, not the null it started as.
		elements.entities.add(() -> entity);
		// The two integer colours are passed to SpawnEggItem unchanged. The egg is tied to the
		// same static type as the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -6749953, -10092442, new Item.Properties().func_200916_a(null)).setRegistryName("goshinkidemon"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Draws every CustomEntity with a new Modelgoshinki, a 0.5 shadow size and the single
			// fixed texture below, whatever the entity's state.
			return new MobRenderer(renderManager, new Modelgoshinki(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("inuyasha:textures/goshinki.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, because the spawn packet carries no type of its own.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Lower numbers have higher priority. The melee attack, at 0, outranks wandering and
			// looking around, so they do not interrupt a fight; the door breaker is at 10.
			super.func_184651_r();
			// Movement goals go on field_70714_bg. Target-choosing goals (priorities 4 and 11 to
			// 13) go on field_70715_bh, so the two kinds are ranked separately.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// At 4, retaliating against whatever hurt it outranks picking a new target of the
			// three classes below.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, InuyashaEntity.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(6, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, InuyashaEntity.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, ServerPlayerEntity.class, 6));
			// The predicate accepts every value it is given, so the goal is never ruled out by it.
			this.field_70714_bg.func_75776_a(10, new BreakDoorGoal(this, e -> true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, InuyashaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// Added last but still ranked first. Priority comes from the number, not from the
			// order of the calls.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so no distance to the closest player ever makes
			// this check true.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one GoshinkiItem after the superclass drops, no matter the looting level or
			// whether it was hit recently.
			func_199701_a_(new ItemStack(GoshinkiItem.item, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by id on every call, in the default minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				// The hurt procedure runs before any source check, so it fires even for damage
				// that is then ignored and for every amount, zero included.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoshinkidemonEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Ignores damage from arrows, potions and several environmental sources
			if (source.func_76364_f() instanceof ArrowEntity)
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
			// Only sources that pass every check reach the normal damage handling.
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70074_a(LivingEntity entity) {
			// The kill procedure gives its regeneration to "entity", so this entity (the killer)
			// goes under that key, not the victim.
			super.func_70074_a(entity);
			// Only the killer goes into the map. The victim is never passed to the procedure.
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				GoshinkidemonThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			// The position is captured at the moment of contact and passed with the world. The
			// touching player itself is not put in the map.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				GoshinkidemonPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if already present and is silently
			// skipped if absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when missing, so the unguarded call on the next line
			// never sees null, and the value 30 is always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
		@Override
		public boolean func_184222_aU() {
			// Returns false in every case.
			return false;
		}
		/**
		 * Built during construction from the display name at that time, with a pink progress-style
		 * bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players passed here join the boss bar, and the next method removes them, so the
			// bar's audience follows these two calls.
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
			// Runs after the superclass update. It sends the bar the quotient of the two values;
			// for example 1 over 4 gives a bar a quarter full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	public static class Modelgoshinki extends EntityModel<Entity> {
		RendererModel neck;
		RendererModel body;
		RendererModel rightarm;
		RendererModel leftarm;
		RendererModel rightleg;
		RendererModel leftleg;
		RendererModel head;
		RendererModel shoulder2;
		RendererModel shoulder1;
		RendererModel horn1;
		RendererModel horn3;
		RendererModel horn2;
		RendererModel horn4;
		RendererModel tail1;
		RendererModel tail2;
		public Modelgoshinki() {
			// Texture width and height are both 512. Each part below repeats this size so its UVs
			// match.
			field_78090_t = 512;
			field_78089_u = 512;
			neck = new RendererModel(this, 0, 0);
			// Each part gets a box (offset, then size), a rotation point, the texture size, a
			// mirror flag and a starting rotation in radians. For example, -0.1745329 tilts the
			// neck about 10 degrees.
			neck.func_78789_a(-4F, -8F, -4F, 8, 8, 14);
			neck.func_78793_a(1F, -32F, -8F);
			neck.func_78787_b(512, 512);
			neck.field_78809_i = true;
			setRotation(neck, -0.1745329F, 0F, 0F);
			body = new RendererModel(this, 224, 16);
			// The body's texture starts at (224, 16). Parts that share an offset (arms at 40,16;
			// legs at 0,16; neck and shoulders at 0,0; horns at 85,0) draw the same texture
			// region.
			body.func_78789_a(-4F, 0F, -2F, 24, 29, 9);
			body.func_78793_a(-7F, -30F, -5F);
			body.func_78787_b(512, 512);
			body.field_78809_i = true;
			setRotation(body, 0.1919862F, 0F, 0F);
			rightarm = new RendererModel(this, 40, 16);
			rightarm.func_78789_a(-3F, -2F, -2F, 6, 26, 6);
			rightarm.func_78793_a(-12F, -29F, -2F);
			rightarm.func_78787_b(512, 512);
			rightarm.field_78809_i = true;
			// The arms mirror each other: the same x tilt, with z rotations of +0.4886922 and
			// -0.4886922 (about 28 degrees each way). Their x tilt is replaced by the swing
			// formula before every render.
			setRotation(rightarm, -0.418879F, 0F, 0.4886922F);
			leftarm = new RendererModel(this, 40, 16);
			leftarm.func_78789_a(-3F, -2F, -2F, 6, 26, 6);
			leftarm.func_78793_a(14F, -29F, -2F);
			leftarm.func_78787_b(512, 512);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -0.418879F, 0F, -0.4886922F);
			rightleg = new RendererModel(this, 0, 16);
			rightleg.func_78789_a(-2F, 0F, -2F, 6, 27, 6);
			rightleg.func_78793_a(-9F, -3F, 0F);
			rightleg.func_78787_b(512, 512);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new RendererModel(this, 0, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 6, 27, 6);
			leftleg.func_78793_a(8F, -3F, 0F);
			leftleg.func_78787_b(512, 512);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			head = new RendererModel(this, 158, 0);
			head.func_78789_a(0F, 0F, 0F, 10, 10, 13);
			head.func_78793_a(-3F, -39F, -23F);
			head.func_78787_b(512, 512);
			head.field_78809_i = true;
			setRotation(head, 0.3141593F, 0F, 0F);
			shoulder2 = new RendererModel(this, 0, 0);
			shoulder2.func_78789_a(0F, 0F, 0F, 8, 11, 8);
			shoulder2.func_78793_a(-1F, -36F, -7F);
			shoulder2.func_78787_b(512, 512);
			shoulder2.field_78809_i = true;
			setRotation(shoulder2, 0.1745329F, -0.0872665F, 1.082104F);
			shoulder1 = new RendererModel(this, 0, 0);
			shoulder1.func_78789_a(0F, 0F, 0F, 8, 11, 8);
			shoulder1.func_78793_a(0F, -30F, -7F);
			shoulder1.func_78787_b(512, 512);
			shoulder1.field_78809_i = true;
			setRotation(shoulder1, 0.0174533F, -0.0872665F, -1.088714F);
			// Horns come in mirrored pairs: horn1 and horn2 at about -50 and +50 degrees, horn3
			// and horn4 at about -30 and +30 degrees.
			horn1 = new RendererModel(this, 85, 0);
			horn1.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			horn1.func_78793_a(-12F, -50F, -13F);
			horn1.func_78787_b(512, 512);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, -0.8726646F);
			horn3 = new RendererModel(this, 85, 0);
			horn3.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			horn3.func_78793_a(6F, -60F, -13F);
			horn3.func_78787_b(512, 512);
			horn3.field_78809_i = true;
			setRotation(horn3, 0F, 0F, -0.5235988F);
			horn2 = new RendererModel(this, 85, 0);
			horn2.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			horn2.func_78793_a(12F, -50F, -13F);
			horn2.func_78787_b(512, 512);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0.8726646F);
			horn4 = new RendererModel(this, 85, 0);
			horn4.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			horn4.func_78793_a(-6F, -62F, -13F);
			horn4.func_78787_b(512, 512);
			horn4.field_78809_i = true;
			setRotation(horn4, 0F, 0F, 0.5235988F);
			tail1 = new RendererModel(this, 113, 0);
			tail1.func_78789_a(0F, 0F, 0F, 5, 19, 5);
			tail1.func_78793_a(-2F, -4F, 5F);
			tail1.func_78787_b(512, 512);
			tail1.field_78809_i = true;
			// Both tail parts tilt about 60 degrees (1.047198 radians) on x. tail2 sits 13 further
			// along z than tail1.
			setRotation(tail1, 1.047198F, 0F, 0F);
			tail2 = new RendererModel(this, 119, 0);
			tail2.func_78789_a(0F, 0F, 0F, 5, 22, 4);
			tail2.func_78793_a(-2F, 0F, 13F);
			tail2.func_78787_b(512, 512);
			tail2.field_78809_i = true;
			setRotation(tail2, 1.047198F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so each frame renders the current
			// swing. Every part is then drawn at scale f5.
			this.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			neck.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			head.func_78785_a(f5);
			shoulder2.func_78785_a(f5);
			shoulder1.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn3.func_78785_a(f5);
			horn2.func_78785_a(f5);
			horn4.func_78785_a(f5);
			tail1.func_78785_a(f5);
			tail2.func_78785_a(f5);
		}
		private void setRotation(RendererModel model, float x, float y, float z) {
			// The three values are written straight into the part's x, y and z rotation fields,
			// replacing what was there.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Adding PI puts the right arm half a cycle out of phase with the left arm, which uses
			// the same 0.6662 rate. Every angle is multiplied by f1, so with f1 at 0 all four
			// limbs rest at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.0f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;
			// The right leg uses a rate of 1.0, not 0.6662, so it does not stay in step with the
			// left leg.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;
		}
	}
}
