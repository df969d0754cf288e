/*
 * Defines a hostile mob registered as "narakupuppet", with no spawn egg, drawn by a hand-built
 * four-box model. initElements fills the static entity field read by the packet constructor and
 * the registry supplier. registerModels, run on the client through the mod event bus, binds a
 * MobRenderer that uses Modelnarakup and one fixed texture. CustomEntity attacks in melee,
 * wanders, and turns to look at several mob classes and players within 6 blocks. It has fixed
 * attributes and passes its death position and world to a procedure.
 */
package net.mcreator.inuyasha.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.procedures.NarakupuppetEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class NarakupuppetEntity extends InuyashaModElements.ModElement {
	/**
	 * Null until initElements assigns it. The supplier on the entities list reads it lazily.
	 */
	public static EntityType entity = null;
	public NarakupuppetEntity(InuyashaModElements instance) {
		super(instance, 97);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder settings as the narakumob type: a 0.6 by 1.8 hitbox, a tracking range of 64
		// and an update interval of 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("narakupuppet")
						.setRegistryName("narakupuppet");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelnarakup(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("inuyasha:textures/naraku_jane_doe.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused, and the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only MeleeAttackGoal and HurtByTargetGoal relate to attacking here. No
			// NearestAttackableTargetGoal is added, so attack targets come only from whatever
			// HurtByTargetGoal selects.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Each LookAtGoal watches its class within a distance of 6. A lower number wins when
			// goals conflict.
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, DemonwolfEntity.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, SesshomarudemonEntity.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, KikyomobEntity.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, InuyashaEntity.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, KogaEntity.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, ServerPlayerEntity.class, 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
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

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// The map uses the same "x", "y", "z", "world" keys as the narakumob death hook,
				// but goes to a different procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				NarakupuppetEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values are 0.3, 10 and 0, set only for attributes already present.
			// field_111264_e is registered if missing and then set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelnarakup extends EntityModel<Entity> {
		RendererModel head;
		RendererModel body;
		RendererModel body2;
		RendererModel nose;

		public Modelnarakup() {
			// A 64 by 32 texture size, which matches the func_78787_b(64, 32) call on every part
			// below.
			field_78090_t = 64;
			field_78089_u = 32;

			// The head uses texture offset (32, 0) and an 8 by 8 by 8 box from (-4, -8, -4),
			// pivoting at y 8.
			head = new RendererModel(this, 32, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new RendererModel(this, 28, 15);
			// The body is 8 by 12 by 4, pivoting at y 7. body2 has the same size but a zero-origin
			// box and a pivot at (-4, 12, -2), so the two boxes cover different spans.
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
			body.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			body2 = new RendererModel(this, 16, 16);
			body2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 4);
			body2.func_78793_a(-4.0F, 12.0F, -2.0F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 0.0F, 0.0F, 0.0F);

			// The v texture offset is -1.
			nose = new RendererModel(this, 25, -1);
			nose.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 5);
			nose.func_78793_a(-2.0F, 5.0F, -8.0F);
			nose.func_78787_b(64, 32);
			nose.field_78809_i = true;
			setRotation(nose, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_212844_a_ only delegates to super here, so each part keeps the zero rotation
			// set in the constructor. All four parts then render at scale f5.
			func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			body2.func_78785_a(f5);
			nose.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. Every call in this class passes
		 * zeros.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
